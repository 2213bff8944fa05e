// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/**
 * Blocks and tile entities live in plain maps here, and setting a block always succeeds and builds
 * its tile entity at once.
 */
public class World {
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	public boolean func_175623_d(BlockPos pos) { return !states.containsKey(pos); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		if (state.func_177230_c().hasTileEntity(state)) {
			TileEntity tile = state.func_177230_c().createTileEntity(this, state);
			tile.func_145834_a(this);
			tile.func_174878_a(pos);
			tiles.put(pos, tile);
		}
		return true;
	}
	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) { tiles.remove(pos); return states.remove(pos) != null; }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
}
