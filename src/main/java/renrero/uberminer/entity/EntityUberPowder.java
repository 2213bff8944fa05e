/*
 * Defines a thrown projectile that, on striking a block, removes itself and sets off an
 * UberExplosion of strength 1 at its own position. Hits on the entity held in field_70192_c are
 * ignored, and func_70071_h_ removes the projectile rather than advancing it once its thrower is
 * an EntityPlayer for whom func_70089_S() returns false.
 */
package renrero.uberminer.entity;

import renrero.uberminer.world.UberExplosion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityUberPowder extends EntityThrowable {

	public EntityUberPowder(World worldIn) {
		super(worldIn);
	}

	public EntityUberPowder(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	@SideOnly(Side.CLIENT)
	public EntityUberPowder(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	/**
	 * Registers this entity's data fixes under the name "ThrownUberPowder".
	 */
	public static void registerFixesUberPowder(DataFixer fixer) {
		EntityThrowable.func_189661_a(fixer, "ThrownUberPowder");
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */

	protected void func_70184_a(RayTraceResult result) {
		this.func_85052_h();

		// Any other entity hit falls past the block check below and does nothing in this method,
		// leaving the projectile alive.
		if (result.field_72308_g != null && result.field_72308_g == this.field_70192_c) {
			return;
		}

		if (result.field_72313_a == RayTraceResult.Type.BLOCK) {
			if (!this.field_70170_p.field_72995_K) {

				// Centred on this projectile's current coordinates with field_70192_c as the
				// exploder; EntityUberPowder2 differs only in using strength 2f.
				UberExplosion explosion = new UberExplosion(func_130014_f_(), this.field_70192_c, this.field_70165_t,
						this.field_70163_u, this.field_70161_v, 1f, false, true);

				// The projectile is removed before the two explosion phases run, so it is already
				// dead while they execute.
				func_70106_y();
				explosion.func_77278_a(); // First creates the blocks to be destroyed
				explosion.func_77279_a(false); // Whoosh, BOOM!

			}
		}
	}

	@Override
	public void func_70071_h_() {
		EntityLivingBase thrower = func_85052_h();
		// A null or non-player thrower always takes the super update path.
		if (thrower != null && thrower instanceof EntityPlayer
				&& !thrower.func_70089_S())
			func_70106_y();
		else
			super.func_70071_h_();
	}

}
