// Stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected static final Map<Block, Item> field_179220_a = new HashMap<>();
	private String name;
	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77667_c(ItemStack stack) { return "item." + name; }
	public Item func_77637_a(CreativeTabs tab) { return this; }
	/**
	 * Ignores the size here; Minecraft stores it as the stack limit.
	 */
	public Item func_77625_d(int size) { return this; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return null; }
}
