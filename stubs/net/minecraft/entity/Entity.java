// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	public Entity(World world) { field_70170_p = world; }
	public World func_130014_f_() { return field_70170_p; }
	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70089_S() { return !field_70128_L; }
	/**
	 * Does nothing here; Minecraft's entity update runs its per-tick base work.
	 */
	public void func_70071_h_() {}
	public double func_70092_e(double x, double y, double z) { x -= field_70165_t; y -= field_70163_u; z -= field_70161_v; return x * x + y * y + z * z; }
	public double func_174818_b(BlockPos pos) { return func_70092_e(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }
}
