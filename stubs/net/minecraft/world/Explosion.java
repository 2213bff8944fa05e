// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

/**
 * Explosion steps do nothing here, so the affected-block list always stays empty.
 */
public class Explosion {
	private final List<BlockPos> field_77281_g = new ArrayList<>();
	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean causesFire, boolean damagesTerrain) {}
	public void func_77278_a() {}
	public void func_77279_a(boolean spawnParticles) {}
	public List<BlockPos> func_180343_e() { return field_77281_g; }
}
