/*
 * Lays out the crafter's own slots in one row above the player's inventory, and leaves both which
 * stack a slot accepts and who may keep the container open to the tile entity.
 */
package renrero.uberminer.inventory;

import renrero.uberminer.tile.TileEntityUberCrafter;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerUberCrafter extends Container {

	private final TileEntityUberCrafter tile;

	public ContainerUberCrafter(InventoryPlayer playerInventory, TileEntityUberCrafter tile) {
		this.tile = tile;

		for (int i = 0; i < TileEntityUberCrafter.SIZE; i++) {
			final int index = i;
			// Each slot asks the tile whether the stack fits its index; index copies i because the
			// loop variable is not effectively final.
			this.func_75146_a(new Slot(tile, i, 44 + i * 18, 20) {
				@Override
				public boolean func_75214_a(ItemStack stack) {
					return tile.func_94041_b(index, stack);
				}
			});
		}

		// The player's slots 9 to 35 in three rows, then its hotbar 0 to 8.
		for (int i = 0; i < 36; i++) {
			// For i 0 the player's slot 9 lands at 8, 51; for i 27 hotbar slot 0 lands at 8, 109.
			this.func_75146_a(new Slot(playerInventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 51 + i / 9 * 18 : 109));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return this.tile.canInteractWith(playerIn);
	}

}
