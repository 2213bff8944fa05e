/*
 * Tests the mod through what a player sees: recipe contents, slot rules and tool upgrades in the
 * crafter, how the table saves, and the cube each powder clears. The mod loads once for the class,
 * while each test gets a fresh world and player because JUnit makes a new instance per test.
 */
package renrero.uberminer;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import renrero.uberminer.init.BlockInit;
import renrero.uberminer.init.ItemInit;
import renrero.uberminer.inventory.ContainerUberCrafter;
import renrero.uberminer.inventory.ContainerUberTable;
import renrero.uberminer.tile.TileEntityUberTable;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ITickable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class UberMinerTest {

	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	private final BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(UberMiner.class);
	}

	/**
	 * Places the block at the origin and right-clicks it, with null state and facing, which
	 * BlockUber never reads; checks the exact container class before returning its slots.
	 */
	private List<Slot> open(Block block, Class<?> container) {
		world.func_175656_a(pos, block.func_176223_P());
		block.func_180639_a(world, pos, null, player, EnumHand.MAIN_HAND, null, 0, 0, 0);
		assertSame(container, player.field_71070_bA.getClass());
		return player.field_71070_bA.field_75151_b;
	}

	@Test
	public void crafterUpgradesTheTool() {
		Object[] recipe = GameRegistry.RECIPES.get("uberminer:uber_crafter");
		// The first three parameters are the pattern rows " A ", "ABA", " A "; indices 4 and 6 are
		// the ingredients after the first and second key.
		assertEquals(" A ABA A ", "" + recipe[0] + recipe[1] + recipe[2]);
		assertSame(Item.func_150898_a(Blocks.field_150339_S), ((ItemStack) recipe[4]).func_77973_b());
		assertSame(Item.func_150898_a(Blocks.field_150475_bE), ((ItemStack) recipe[6]).func_77973_b());
		assertEquals("logWood", GameRegistry.RECIPES.get("uberminer:uber_table")[6]);

		List<Slot> slots = open(BlockInit.BLOCK_UBER_CRAFTER, ContainerUberCrafter.class);
		ItemStack tool = new ItemStack(ItemInit.TOOL_UBER);
		// Slot 3 is the tool slot: redstone is refused there, the uber tool accepted.
		assertFalse(slots.get(3).func_75214_a(new ItemStack(Items.field_151137_ax)));
		assertTrue(slots.get(3).func_75214_a(tool));
		slots.get(3).func_75215_d(tool);
		slots.get(0).func_75215_d(new ItemStack(Items.field_151137_ax, 2));
		// The crafter ticks once per modifier, so range is applied before speed, the order the
		// joined modifier string shows.
		for (Item modifier : new Item[] { ItemInit.MODIFIER_RANGE, ItemInit.MODIFIER_SPEED }) {
			slots.get(2).func_75215_d(new ItemStack(modifier));
			((ITickable) world.func_175625_s(pos)).func_73660_a();
		}
		// The tag is read from the very stack put into slot 3, so the crafter must change that
		// stack rather than swap in a new one.
		NBTTagCompound tag = tool.func_77978_p();
		assertEquals(1.011F, tag.func_74760_g("ToolSpeed"), 1E-6F);
		assertEquals(2, tag.func_74762_e("ToolRadius"));
		assertEquals("ExtraRange | ExtraSpeed", tag.func_74779_i("ToolModifiers"));
	}

	@Test
	public void tableSavesItsItemsOrItsLootTable() {
		open(BlockInit.BLOCK_UBER_TABLE, ContainerUberTable.class).get(4).func_75215_d(new ItemStack(Items.field_151137_ax));
		TileEntityUberTable table = (TileEntityUberTable) world.func_175625_s(pos), loaded = new TileEntityUberTable();
		loaded.func_145839_a(table.func_189515_b(new NBTTagCompound()));
		assertSame(Items.field_151137_ax, loaded.func_70301_a(4).func_77973_b());
		// Once a loot table is set, saving writes it under LootTable (type 8, string) and leaves
		// Items (type 9, list) out.
		table.func_189404_a(new ResourceLocation("uberminer", "loot"), 0);
		NBTTagCompound tag = table.func_189515_b(new NBTTagCompound());
		assertTrue(tag.func_150297_b("LootTable", 8));
		assertFalse(tag.func_150297_b("Items", 9));
	}

	@Test
	public void powdersBreakTheCubeOfTheirStrength() {
		for (int strength = 1; strength <= 2; strength++) {
			Item powder = strength == 1 ? ItemInit.POWDER_UBER : ItemInit.POWDER_UBER_2;
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(powder, 2));
			powder.func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
			// The powder starts at the player's eyes, in block (0, 1, 0).
			Iterable<BlockPos> box = BlockPos.func_177980_a(new BlockPos(-3, -2, -3), new BlockPos(3, 4, 3));
			box.forEach(stone -> world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P()));
			// This round's powder is entity strength - 1 because the first round's entity stays in
			// the list; one tick inside stone makes it hit.
			world.field_72996_f.get(strength - 1).func_70071_h_();
			for (BlockPos p : box) {
				// Chebyshev distance from the start block: strength 1 clears exactly the 27 blocks
				// within 1, strength 2 the 125 within 2.
				int distance = Math.max(Math.abs(p.func_177958_n()), Math.abs(p.func_177952_p()));
				assertEquals(Math.max(distance, Math.abs(p.func_177956_o() - 1)) <= strength, world.func_175623_d(p));
			}
		}
	}

}
