// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState state = () -> this;
	public Block(Material material) {}
	public IBlockState func_176223_P() { return state; }
	/**
	 * Stores no name here, unlike Minecraft, which keeps it for the tile. name.
	 */
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public boolean hasTileEntity(IBlockState state) { return false; }
	public TileEntity createTileEntity(World world, IBlockState state) { return null; }
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float x, float y, float z) { return false; }
}
