// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150339_S = block(), field_150475_bE = block(), field_150348_b = block(), field_150331_J = block(), field_150484_ah = block(), field_150380_bt = block(), field_150451_bX = block();
	private static Block block() { Block block = new Block(null); new ItemBlock(block); return block; }
}
