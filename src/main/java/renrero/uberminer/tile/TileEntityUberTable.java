/*
 * Holds a nine-slot inventory on a TileEntityLockableLoot base, saving and loading its stacks only
 * when func_184282_c or func_184283_b return false, and opening it through a ContainerUberTable.
 * func_184281_d is called before a container is created and before each slot read.
 */
package renrero.uberminer.tile;

import renrero.uberminer.inventory.ContainerUberTable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;

public class TileEntityUberTable extends TileEntityLockableLoot {

	public static final int SIZE = 9;

	public NonNullList<ItemStack> items = NonNullList.func_191197_a(SIZE, ItemStack.field_190927_a);

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);

		this.items = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);

		// Stacks load only when func_184283_b returns false and "Items" is present with tag type
		// 9; the list was first reset to 9 empty slots.
		if (!this.func_184283_b(compound) && compound.func_150297_b("Items", 9)) {
			ItemStackHelper.func_191283_b(compound, this.items);
		}

		// A stored custom name (tag type 8) goes into field_190577_o, and func_70005_c_ falls back
		// to "ubertable" only while that field is null.
		if (compound.func_150297_b("CustomName", 8)) {
			this.field_190577_o = compound.func_74779_i("CustomName");
		}

	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		if (!this.func_184282_c(compound)) {
			ItemStackHelper.func_191281_a(compound, this.items, false);
		}

		return compound;
	}

	public boolean canInteractWith(EntityPlayer playerIn) {
		return !this.func_145837_r()
				&& playerIn.func_174818_b(this.field_174879_c.func_177963_a(0.5D, 0.5D, 0.5D)) <= 64.0D;
	}

	@Override
	public int func_70302_i_() {
		return SIZE;
	}

	@Override
	public boolean func_191420_l() {
		for (ItemStack itemstack : this.items) {
			if (!itemstack.func_190926_b()) {
				return false;
			}
		}

		return true;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public String func_70005_c_() {

		return this.field_190577_o != null ? this.field_190577_o : "ubertable";
	}

	@Override
	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
		this.func_184281_d(playerIn);
		return new ContainerUberTable(playerInventory, this);
	}

	@Override
	public String func_174875_k() {
		return "";
	}

	@Override
	protected NonNullList<ItemStack> func_190576_q() {
		return this.items;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		this.func_184281_d(null);
		return this.func_190576_q().get(index);
	}

	/**
	 * Replaces the list with a fresh 9-slot one and copies entries by index; e.g. 12 entries keep
	 * the first 9, and 5 entries leave slots 5 to 8 as field_190927_a.
	 */
	public void setContents(NonNullList<ItemStack> contents) {
		this.items = NonNullList.func_191197_a(SIZE, ItemStack.field_190927_a);

		for (int i = 0; i < contents.size(); i++) {
			if (i < this.items.size()) {
				this.func_190576_q().set(i, contents.get(i));
			}
		}
	}

}
