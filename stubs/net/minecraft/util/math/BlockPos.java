// Stand-in.
package net.minecraft.util.math;

import java.util.*;

public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos func_177963_a(double dx, double dy, double dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	/**
	 * Yields nothing when a from coordinate exceeds to; Minecraft takes each axis's min and max
	 * first.
	 */
	public static Iterable<BlockPos> func_177980_a(BlockPos from, BlockPos to) {
		List<BlockPos> box = new ArrayList<>();
		for (int x = from.x; x <= to.x; x++) for (int y = from.y; y <= to.y; y++) for (int z = from.z; z <= to.z; z++) box.add(new BlockPos(x, y, z));
		return box;
	}
	public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
	public int hashCode() { return (x * 31 + y) * 31 + z; }
}
