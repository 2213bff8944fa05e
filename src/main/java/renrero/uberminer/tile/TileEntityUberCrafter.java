/*
 * Keeps a four-slot inventory whose func_73660_a upgrades the tool in slot 3 whenever the world's
 * field_72995_K is false: it gives an untagged tool default NBT, spends slot-0 items to raise
 * ToolSpeed toward a cap and spends slot-2 items to add speed or range modifiers. func_94041_b
 * decides which items each slot accepts, ItemStackHelper saves and loads the list, and
 * func_174876_a opens it in a ContainerUberCrafter.
 */
package renrero.uberminer.tile;

import renrero.uberminer.inventory.ContainerUberCrafter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockable;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.datafix.FixTypes;
import net.minecraft.util.datafix.walkers.ItemStackDataLists;

public class TileEntityUberCrafter extends TileEntityLockable implements ITickable {

	/**
	 * Slots are 0 fuel, 2 modifier and 3 tool; slot 1 accepts nothing through func_94041_b.
	 */
	public static final int SIZE = 4;

	public NonNullList<ItemStack> items = NonNullList.func_191197_a(SIZE, ItemStack.field_190927_a);

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);

		// A fresh 4-slot list of ItemStack.field_190927_a replaces the old contents before
		// loading.
		this.items = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.items);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);

		ItemStackHelper.func_191282_a(compound, this.items);
		return compound;
	}

	public static void registerFixesCrafter(DataFixer fixer) {
		fixer.func_188258_a(FixTypes.BLOCK_ENTITY,
				new ItemStackDataLists(TileEntityUberCrafter.class, new String[] { "Items" }));
	}

	public boolean canInteractWith(EntityPlayer playerIn) {
		// False after func_145837_r(); otherwise the player's measure to the block centre (pos +
		// 0.5 per axis) must not exceed 64.0.
		return !this.func_145837_r()
				&& playerIn.func_174818_b(this.field_174879_c.func_177963_a(0.5D, 0.5D, 0.5D)) <= 64.0D;
	}

	@Override
	public int func_70302_i_() {
		return SIZE;
	}

	@Override
	public boolean func_191420_l() {
		// Any slot that func_190926_b reports as non-empty gives false, so an all-empty inventory
		// gives true.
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

		return "ubercrafter";
	}

	@Override
	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
		return new ContainerUberCrafter(playerInventory, this);
	}

	@Override
	public String func_174875_k() {
		return "";
	}

	protected NonNullList<ItemStack> getItems() {
		return this.items;
	}

	@Override
	public void func_73660_a() {

		if (!this.field_145850_b.field_72995_K) {

			ItemStack tool = this.func_70301_a(3);

			if (!tool.func_190926_b()) {
				NBTTagCompound nbt = tool.func_77978_p();

				// An untagged tool gets radius 1, speed 1, durability 100 and "---", the
				// no-modifier marker.
				if (nbt == null) {
					NBTTagCompound defaults = new NBTTagCompound();
					defaults.func_74768_a("ToolDurability", 100);
					defaults.func_74768_a("ToolRadius", 1);
					defaults.func_74776_a("ToolSpeed", 1);
					defaults.func_74778_a("ToolModifiers", "---");

					tool.func_77982_d(defaults);
				}
				// Re-read because the local is still null after the defaults were attached.
				nbt = tool.func_77978_p();

				int maxSpeed = 2;
				if (nbt.func_74779_i("ToolModifiers") != null) {
					if (nbt.func_74779_i("ToolModifiers").contains("ExtraSpeed")) {
						if (maxSpeed == 2) {
							maxSpeed = 4;
						}
					}
				}

				// Spends one slot-0 item per call below the cap, adding 0.0055: going from 1 to 2
				// takes 182 items (181 give 1.9955), overshooting to 2.001; reaching 4 takes 546.
				if (!this.func_70301_a(0).func_190926_b() && nbt.func_74760_g("ToolSpeed") < maxSpeed) {
					ItemStack fuel = this.func_70301_a(0);
					fuel.func_190920_e(fuel.func_190916_E() - 1);
					nbt.func_74776_a("ToolSpeed", nbt.func_74760_g("ToolSpeed") + 0.0055F);
					this.func_70296_d();
				}

				if (!this.func_70301_a(2).func_190926_b()) {
					// Runs on each call while slot 2 holds anything, even if no modifier applies.
					this.func_70296_d();
					ItemStack modifier = this.func_70301_a(2);

					// The first speed or range modifier replaces "---"; range also raises
					// ToolRadius, and any other item is left in place.
					if (nbt.func_74779_i("ToolModifiers").equals("---")) {
						if (modifier.func_77977_a().equals("item.speed_modifier")) {
							modifier.func_190920_e(modifier.func_190916_E() - 1);
							nbt.func_74778_a("ToolModifiers", "ExtraSpeed");
						} else if (modifier.func_77977_a().equals("item.range_modifier")) {
							modifier.func_190920_e(modifier.func_190916_E() - 1);
							nbt.func_74778_a("ToolModifiers", "ExtraRange");
							nbt.func_74768_a("ToolRadius", nbt.func_74762_e("ToolRadius") + 1);
						}
					} else {

						// Later modifiers append " | name"; a second speed modifier stays unused
						// since "ExtraSpeed" is already present.
						if (modifier.func_77977_a().equals("item.speed_modifier")) {
							if (!nbt.func_74779_i("ToolModifiers").contains("ExtraSpeed")) {
								modifier.func_190920_e(modifier.func_190916_E() - 1);
								nbt.func_74778_a("ToolModifiers", nbt.func_74779_i("ToolModifiers") + " | ExtraSpeed");
							}
						} else if (modifier.func_77977_a().equals("item.range_modifier")) {
							// Radius tops out at 5: from 1, four range modifiers give 2, 3, 4, 5
							// and a fifth stays in slot 2.
							if (nbt.func_74762_e("ToolRadius") < 5) {
								modifier.func_190920_e(modifier.func_190916_E() - 1);
								nbt.func_74768_a("ToolRadius", nbt.func_74762_e("ToolRadius") + 1);
								nbt.func_74778_a("ToolModifiers", nbt.func_74779_i("ToolModifiers") + " | ExtraRange");

							}

						}
					}
				}
			}

		}

	}

	@Override
	public ItemStack func_70301_a(int index) {
		return this.getItems().get(index);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		return ItemStackHelper.func_188382_a(this.items, index, count);
	}

	@Override
	public ItemStack func_70304_b(int index) {
		return ItemStackHelper.func_188383_a(this.items, index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {

		this.items.set(index, stack);

		// The stored reference is capped after storing, so 70 items become 64 in the slot.
		if (stack.func_190916_E() > this.func_70297_j_()) {
			stack.func_190920_e(this.func_70297_j_());
		}

		if (index == 3) {
			this.func_70296_d();

		}
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		if (this.field_145850_b.func_175625_s(this.field_174879_c) != this) {
			return false;
		} else {
			return player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D,
					this.field_174879_c.func_177956_o() + 0.5D,
					this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
		}
	}

	@Override
	public void func_174889_b(EntityPlayer player) {

	}

	@Override
	public void func_174886_c(EntityPlayer player) {

	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {

		// Slot 3 takes "item.bow_uber", slot 0 "item.redstone", slot 2 either modifier; every
		// other index takes nothing.
		if (index == 3) {
			if (stack.func_77977_a().equals("item.bow_uber")) {
				return true;
			}
			return false;
		} else if (index == 0) {
			if (stack.func_77977_a().equals("item.redstone")) {
				return true;
			}
			return false;
		} else if (index == 2) {

			if (stack.func_77977_a().equals("item.range_modifier")) {
				return true;
			} else if (stack.func_77977_a().equals("item.speed_modifier")) {
				return true;
			}

			return false;
		}

		return false;

	}

	@Override
	public int func_174887_a_(int id) {
		return 0;
	}

	@Override
	public void func_174885_b(int id, int value) {

	}

	@Override
	public int func_174890_g() {
		return 0;
	}

	@Override
	public void func_174888_l() {

	}

	@Override
	public boolean func_145818_k_() {

		return false;
	}

}
