/*
 * Shows the table's slots as a grid three columns wide above the player's inventory; only the tile
 * entity decides who may keep it open.
 */
package renrero.uberminer.inventory;

import renrero.uberminer.tile.TileEntityUberTable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public class ContainerUberTable extends Container {

	private final TileEntityUberTable tile;

	public ContainerUberTable(InventoryPlayer playerInventory, TileEntityUberTable tile) {
		this.tile = tile;

		for (int i = 0; i < TileEntityUberTable.SIZE; i++) {
			// Index i goes to column i % 3 and row i / 3, so slot 4 sits at 80, 35.
			this.func_75146_a(new Slot(tile, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
		}

		for (int i = 0; i < 36; i++) {
			// Player slots 9 to 35 fill rows at 84, 102 and 120; the hotbar sits at 142.
			this.func_75146_a(new Slot(playerInventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return this.tile.canInteractWith(playerIn);
	}

}
