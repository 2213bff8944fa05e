// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, Class<?>> TILE_ENTITIES = new LinkedHashMap<>();
	public static final Map<String, Object[]> RECIPES = new LinkedHashMap<>();
	public static void registerTileEntity(Class<?> type, ResourceLocation key) { TILE_ENTITIES.put(key.toString(), type); }
	/**
	 * Only the inputs are kept; output and group are dropped.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) { RECIPES.put(name.toString(), params); }
}
