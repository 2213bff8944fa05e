/*
 * Replaces the usual ray-cast blast with a cube: the constructor fixes every position within half
 * = (int) size of the centre on each axis, the first explosion step marks the non-air ones, and
 * the second destroys each marked block with drops.
 */
package renrero.uberminer.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class UberExplosion extends Explosion {

	private final World world;
	// The cube of half-width size around the block of x, y, z.
	private final Iterable<BlockPos> cube;

	public UberExplosion(World worldIn, Entity entityIn, double x, double y, double z, float size, boolean flaming,
			boolean damagesTerrain) {
		super(worldIn, entityIn, x, y, z, size, flaming, damagesTerrain);
		BlockPos centre = new BlockPos(x, y, z);
		// The cast drops the fraction: size 2.9 gives half 2, a cube 5 blocks wide holding 125
		// positions.
		int half = (int) size;
		this.world = worldIn;
		this.cube = BlockPos.func_177980_a(centre.func_177982_a(-half, -half, -half), centre.func_177982_a(half, half, half));
	}

	@Override
	public void func_77278_a() {
		// The parent step is not called, so entities are neither hurt nor pushed here.
		for (BlockPos pos : this.cube) {
			if (!this.world.func_175623_d(pos)) {
				this.func_180343_e().add(pos);
			}
		}
	}

	@Override
	public void func_77279_a(boolean spawnParticles) {
		for (BlockPos pos : this.func_180343_e()) {
			this.world.func_175655_b(pos, true);
		}
	}

}
