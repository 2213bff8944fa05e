// Stand-in.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

/**
 * Hit types other than BLOCK are missing here, unlike Minecraft's MISS and ENTITY.
 */
public class RayTraceResult {
	public enum Type { BLOCK }
	public Type field_72313_a;
	public Entity field_72308_g;
	public RayTraceResult(Type type) { field_72313_a = type; }
}
