/*
 * Defines a thrown projectile that behaves like EntityUberPowder but sets off a strength 2
 * UberExplosion when it hits a block. Hits on field_70192_c are skipped, and the projectile is
 * removed without updating once its player thrower fails func_70089_S().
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

public class EntityUberPowder2 extends EntityThrowable {

	public EntityUberPowder2(World worldIn) {
		super(worldIn);
	}

	public EntityUberPowder2(World worldIn, EntityLivingBase throwerIn) {
		super(worldIn, throwerIn);
	}

	@SideOnly(Side.CLIENT)
	public EntityUberPowder2(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	/**
	 * Registers data fixes under the same "ThrownUberPowder" name that EntityUberPowder uses.
	 */
	public static void registerFixesUberPowder(DataFixer fixer) {
		EntityThrowable.func_189661_a(fixer, "ThrownUberPowder");
	}

	protected void func_70184_a(RayTraceResult result) {
		this.func_85052_h();

		// Hits on any other entity fall through without effect and leave the projectile alive.
		if (result.field_72308_g != null && result.field_72308_g == this.field_70192_c) {
			return;
		}

		if (result.field_72313_a == RayTraceResult.Type.BLOCK) {
			if (!this.field_70170_p.field_72995_K) {

				UberExplosion explosion = new UberExplosion(func_130014_f_(), this.field_70192_c, this.field_70165_t,
						this.field_70163_u, this.field_70161_v, 2f, false, true);

				// Removal happens before the explosion phases; swapping the two explosion calls
				// would destroy before any blocks are collected.
				func_70106_y();
				explosion.func_77278_a(); // First creates the blocks to be destroyed
				explosion.func_77279_a(false); // Whoosh, BOOM!

			}
		}
	}

	@Override
	public void func_70071_h_() {
		EntityLivingBase thrower = func_85052_h();
		if (thrower != null && thrower instanceof EntityPlayer
				&& !thrower.func_70089_S())
			func_70106_y();
		else
			super.func_70071_h_();
	}
}
