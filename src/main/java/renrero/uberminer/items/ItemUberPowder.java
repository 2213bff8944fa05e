/*
 * Makes right-clicking with a powder use up one item and, on the server, throw a powder entity
 * chosen by strength.
 */
package renrero.uberminer.items;

import renrero.uberminer.entity.EntityUberPowder;
import renrero.uberminer.entity.EntityUberPowder2;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemUberPowder extends ItemBase {

	/**
	 * 1 throws EntityUberPowder; any other value throws EntityUberPowder2.
	 */
	private final int strength;

	public ItemUberPowder(String name, int strength) {
		super(name);
		this.strength = strength;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack stack = playerIn.func_184586_b(handIn);
		// Shrinks on both sides before the side check, so a stack of 2 holds 1 afterwards even in
		// a client world.
		stack.func_190918_g(1);

		if (!worldIn.field_72995_K) {
			EntityThrowable powder = this.strength == 1 ? new EntityUberPowder(worldIn, playerIn)
					: new EntityUberPowder2(worldIn, playerIn);
			// Aims along the player's pitch and yaw with velocity 1.5 and inaccuracy 1.0.
			powder.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
			worldIn.func_72838_d(powder);
		}

		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
	}

}
