/*
 * On the server, returns the container that the lockable tile entity at the clicked position
 * builds; the id goes unread because each tile entity builds its own, and the client gets null.
 */
package renrero.uberminer.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntityLockable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {

	public static final int UBER_CRAFTER = 0;
	public static final int UBER_TABLE = 1;

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Needs a TileEntityLockable at x, y, z, otherwise the cast or the call throws.
		return ((TileEntityLockable) world.func_175625_s(new BlockPos(x, y, z))).func_174876_a(player.field_71071_by,
				player);
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}

}
