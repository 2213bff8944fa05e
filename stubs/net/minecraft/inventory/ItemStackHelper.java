// Stand-in.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) { return func_191281_a(tag, list, true); }
	public static NBTTagCompound func_191281_a(NBTTagCompound tag, NonNullList<ItemStack> list, boolean saveEmpty) { tag.field_74784_a.put("Items", new ArrayList<>(list)); return tag; }
	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) { if (tag.func_150297_b("Items", 9)) Collections.copy(list, (List<ItemStack>) tag.field_74784_a.get("Items")); }
	/**
	 * Splits even an empty or short stack here; Minecraft then returns empty and never gives more
	 * than the stack holds.
	 */
	public static ItemStack func_188382_a(List<ItemStack> list, int index, int count) { list.get(index).func_190918_g(count); return new ItemStack(list.get(index).func_77973_b(), count); }
	public static ItemStack func_188383_a(List<ItemStack> list, int index) { return list.set(index, ItemStack.field_190927_a); }
}
