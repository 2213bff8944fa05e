// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151137_ax = new Item().func_77655_b("redstone"), field_151113_aN = new Item(), field_151072_bj = new Item(), field_151016_H = new Item(), field_151059_bz = new Item(), field_151065_br = new Item();
}
