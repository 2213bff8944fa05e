/*
 * Registers the mod with Forge in two phases: pre-initialization puts the blocks, items and both
 * tile entity classes into their registries and starts the network and booklet setup, then
 * initialization adds recipes and the GUI handler. Blocks and items are never listed here; their
 * constructors append themselves to BlockInit.BLOCKS and ItemInit.ITEMS, and the registries get
 * whatever those lists hold when first read.
 */
package renrero.uberminer;

import renrero.uberminer.booklet.BookletInit;
import renrero.uberminer.crafting.BlockCrafting;
import renrero.uberminer.crafting.ItemCrafting;
import renrero.uberminer.gui.GuiHandler;
import renrero.uberminer.init.BlockInit;
import renrero.uberminer.init.ItemInit;
import renrero.uberminer.network.NetworkHandler;
import renrero.uberminer.proxy.CommonProxy;
import renrero.uberminer.tile.TileEntityUberCrafter;
import renrero.uberminer.tile.TileEntityUberTable;
import renrero.uberminer.utils.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class UberMiner {

	/**
	 * Filled by FML; BlockUber passes it to openGui, so it must be the same object the GUI handler
	 * is registered under below.
	 */
	@Mod.Instance
	public static UberMiner instance;

	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
	public static CommonProxy proxy;

	public static final CreativeTabs TAB = new UberMinerTab("uberminer");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Reading BlockInit.BLOCKS loads BlockInit, whose block constructors also put an ItemBlock
		// per block into ItemInit.ITEMS, so the next line registers those together with the items
		// of ItemInit.
		BlockInit.BLOCKS.forEach(ForgeRegistries.BLOCKS::register);
		ItemInit.ITEMS.forEach(ForgeRegistries.ITEMS::register);
		GameRegistry.registerTileEntity(TileEntityUberCrafter.class, new ResourceLocation(Reference.MODID, "uber_crafter"));
		GameRegistry.registerTileEntity(TileEntityUberTable.class, new ResourceLocation(Reference.MODID, "uber_table"));
		NetworkHandler.init();
		BookletInit.initChapters();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		BlockCrafting.init();
		ItemCrafting.init();
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
	}

}
