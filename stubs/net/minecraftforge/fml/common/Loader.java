// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Creates the mod and fills its instance and proxy fields, then runs pre-init handlers before init
 * handlers; unlike Forge, the proxy is always the client side.
 */
public class Loader {
	public static void load(Class<?> type) throws Exception {
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class)) field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.entries.keySet() + "\nItems: " + ForgeRegistries.ITEMS.entries.keySet()
				+ "\nTile entities: " + GameRegistry.TILE_ENTITIES.keySet() + "\nRecipes: " + GameRegistry.RECIPES.keySet());
	}
}
