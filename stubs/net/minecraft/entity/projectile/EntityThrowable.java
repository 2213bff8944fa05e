// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	protected EntityLivingBase field_70192_c;
	public EntityThrowable(World world) { super(world); }
	public EntityThrowable(World world, double x, double y, double z) { this(world); field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public EntityThrowable(World world, EntityLivingBase thrower) { this(world, thrower.field_70165_t, thrower.field_70163_u + 1.62D, thrower.field_70161_v); field_70192_c = thrower; }
	public static void func_189661_a(DataFixer fixer, String name) {}
	/**
	 * Sets no motion, unlike Minecraft.
	 */
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {}
	public EntityLivingBase func_85052_h() { return field_70192_c; }
	protected abstract void func_70184_a(RayTraceResult result);
	/**
	 * Never moves; hits only when its own block isn't air, unlike Minecraft's ray-traced flight.
	 */
	public void func_70071_h_() { if (!field_70170_p.func_175623_d(new BlockPos(field_70165_t, field_70163_u, field_70161_v))) func_70184_a(new RayTraceResult(RayTraceResult.Type.BLOCK)); }
}
