/*
 * Gives an item the same unlocalized and registry name, puts it on the mod's creative tab and adds
 * it to ItemInit.ITEMS for registration.
 */
package renrero.uberminer.items;

import renrero.uberminer.UberMiner;
import renrero.uberminer.init.ItemInit;
import renrero.uberminer.utils.Reference;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase(String name) {
		func_77655_b(name);
		setRegistryName(Reference.MODID, name);
		func_77637_a(UberMiner.TAB);

		ItemInit.ITEMS.add(this);
	}

}
