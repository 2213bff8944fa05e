// Stand-in.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;

/**
 * Keeps no lock code, unlike Minecraft.
 */
public abstract class TileEntityLockable extends TileEntity implements IInventory {
	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);
	public abstract String func_174875_k();
}
