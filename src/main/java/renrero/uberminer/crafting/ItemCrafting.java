/*
 * Registers the shaped recipes for the tool, its two modifiers and both powders through
 * RecipeHelper.addOldShaped, each as three pattern rows then symbol and ingredient pairs.
 */
package renrero.uberminer.crafting;

import renrero.uberminer.init.ItemInit;
import renrero.uberminer.utils.RecipeHelper;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ItemCrafting {

	public static void init() {
		RecipeHelper.addOldShaped(new ItemStack(ItemInit.TOOL_UBER), " A ", "ABA", " A ", 'A',
				new ItemStack(Blocks.field_150339_S), 'B', new ItemStack(Items.field_151113_aN));

		RecipeHelper.addOldShaped(new ItemStack(ItemInit.MODIFIER_RANGE), "ABA", "BCB", "ABA", 'A',
				new ItemStack(Blocks.field_150331_J), 'B', new ItemStack(Blocks.field_150484_ah), 'C',
				new ItemStack(Blocks.field_150380_bt));

		RecipeHelper.addOldShaped(new ItemStack(ItemInit.MODIFIER_SPEED), "ABA", "BCB", "ABA", 'A',
				new ItemStack(Items.field_151072_bj), 'B', new ItemStack(Blocks.field_150451_bX), 'C',
				new ItemStack(Blocks.field_150475_bE));

		// Four B around one C yields a stack of 4 POWDER_UBER.
		RecipeHelper.addOldShaped(new ItemStack(ItemInit.POWDER_UBER, 4), " B ", "BCB", " B ", 'B',
				new ItemStack(Items.field_151016_H), 'C', new ItemStack(Items.field_151059_bz));

		// Consumes one POWDER_UBER as its centre and yields one POWDER_UBER_2, so each craft of
		// the recipe above supplies four of these.
		RecipeHelper.addOldShaped(new ItemStack(ItemInit.POWDER_UBER_2, 1), " B ", "BCB", " B ", 'B',
				new ItemStack(Items.field_151065_br), 'C', new ItemStack(ItemInit.POWDER_UBER));
	}

}
