/*
 * Registers a shaped recipe, given in the pattern-then-keys form, named after its output item's
 * registry name and with no group.
 */
package renrero.uberminer.utils;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHelper {

	public static void addOldShaped(ItemStack output, Object... params) {
		GameRegistry.addShapedRecipe(output.func_77973_b().getRegistryName(), null, output, params);
	}

}
