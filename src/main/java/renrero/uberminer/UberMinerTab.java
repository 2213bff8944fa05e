/*
 * Defines the creative tab registered as "uberminer", whose icon stack is built from
 * BlockInit.BLOCK_UBER_CRAFTER.
 */
package renrero.uberminer;

import renrero.uberminer.init.BlockInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class UberMinerTab extends CreativeTabs {

	public UberMinerTab(String name) {
		super("uberminer");
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(BlockInit.BLOCK_UBER_CRAFTER);
	}

}
