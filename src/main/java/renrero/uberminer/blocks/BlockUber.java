/*
 * One block class serves both machines: guiId decides which tile entity a placed block gets and
 * which GUI id a right-click opens. The constructor registers the block by adding it, and an
 * ItemBlock under the same registry name, to the init lists that UberMiner.preInit hands to Forge.
 */
package renrero.uberminer.blocks;

import renrero.uberminer.UberMiner;
import renrero.uberminer.gui.GuiHandler;
import renrero.uberminer.init.BlockInit;
import renrero.uberminer.init.ItemInit;
import renrero.uberminer.tile.TileEntityUberCrafter;
import renrero.uberminer.tile.TileEntityUberTable;
import renrero.uberminer.utils.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockUber extends Block {

	private final int guiId;

	public BlockUber(String name, int guiId) {
		super(Material.field_151573_f);
		this.guiId = guiId;
		func_149663_c(name);
		setRegistryName(Reference.MODID, name);
		func_149647_a(UberMiner.TAB);

		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(Reference.MODID, name));
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		// Any id other than GuiHandler.UBER_CRAFTER yields a table, so uber_table with id 1 gets a
		// TileEntityUberTable.
		return this.guiId == GuiHandler.UBER_CRAFTER ? new TileEntityUberCrafter() : new TileEntityUberTable();
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Only the server opens the container; the click still reports success on both sides.
		if (!worldIn.field_72995_K) {
			playerIn.openGui(UberMiner.instance, this.guiId, worldIn, pos.func_177958_n(), pos.func_177956_o(),
					pos.func_177952_p());
		}
		return true;
	}

}
