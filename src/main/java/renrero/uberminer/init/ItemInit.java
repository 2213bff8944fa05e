/*
 * Creates the mod's items when the class loads, each adding itself to ITEMS, which therefore has
 * to be declared first. The uber tool stacks to one, and the two powders differ only in the
 * strength that picks their thrown entity.
 */
package renrero.uberminer.init;

import java.util.ArrayList;
import java.util.List;

import renrero.uberminer.items.ItemBase;
import renrero.uberminer.items.ItemUberPowder;

import net.minecraft.item.Item;

public class ItemInit {

	public static final List<Item> ITEMS = new ArrayList<>();

	public static final Item TOOL_UBER = new ItemBase("bow_uber").func_77625_d(1);
	public static final Item MODIFIER_RANGE = new ItemBase("range_modifier");
	public static final Item MODIFIER_SPEED = new ItemBase("speed_modifier");
	public static final Item POWDER_UBER = new ItemUberPowder("uber_powder", 1);
	public static final Item POWDER_UBER_2 = new ItemUberPowder("uber_powder_2", 2);

}
