/*
 * Registers the shaped recipes for the two mod blocks through RecipeHelper.addOldShaped, each
 * given as three pattern rows followed by symbol and ingredient pairs.
 */
package renrero.uberminer.crafting;

import renrero.uberminer.init.BlockInit;
import renrero.uberminer.utils.RecipeHelper;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class BlockCrafting {

	public static void init() {
		RecipeHelper.addOldShaped(new ItemStack(BlockInit.BLOCK_UBER_CRAFTER), " A ", "ABA", " A ", 'A',
				new ItemStack(Blocks.field_150339_S), 'B', new ItemStack(Blocks.field_150475_bE));

		RecipeHelper.addOldShaped(new ItemStack(BlockInit.BLOCK_UBER_TABLE), "AAA", "ABA", "AAA", 'A',
				new ItemStack(Blocks.field_150348_b), 'B', "logWood");
	}

}
