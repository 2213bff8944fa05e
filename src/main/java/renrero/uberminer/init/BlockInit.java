/*
 * Creates the crafter and table blocks when the class loads; BLOCKS is declared first because each
 * BlockUber constructor adds to it, and it would still be null otherwise.
 */
package renrero.uberminer.init;

import java.util.ArrayList;
import java.util.List;

import renrero.uberminer.blocks.BlockUber;
import renrero.uberminer.gui.GuiHandler;

import net.minecraft.block.Block;

public class BlockInit {

	public static final List<Block> BLOCKS = new ArrayList<>();

	public static final Block BLOCK_UBER_CRAFTER = new BlockUber("uber_crafter", GuiHandler.UBER_CRAFTER);
	public static final Block BLOCK_UBER_TABLE = new BlockUber("uber_table", GuiHandler.UBER_TABLE);

}
