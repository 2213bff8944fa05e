// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntityLockableLoot extends TileEntityLockable {
	protected ResourceLocation field_184284_m;
	protected String field_190577_o;
	public void func_189404_a(ResourceLocation table, long seed) { field_184284_m = table; }
	protected boolean func_184283_b(NBTTagCompound compound) { field_184284_m = (ResourceLocation) compound.field_74784_a.get("LootTable"); return field_184284_m != null; }
	protected boolean func_184282_c(NBTTagCompound compound) { if (field_184284_m != null) compound.field_74784_a.put("LootTable", field_184284_m); return field_184284_m != null; }
	/**
	 * Clears the table without adding loot, unlike Minecraft, which first fills the inventory from
	 * it.
	 */
	protected void func_184281_d(EntityPlayer player) { field_184284_m = null; }
	protected abstract NonNullList<ItemStack> func_190576_q();
	public void func_70299_a(int index, ItemStack stack) { func_190576_q().set(index, stack); }
}
