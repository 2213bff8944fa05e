// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;
		/**
		 * Allows renaming, unlike Forge, which throws once a name is set.
		 */
		public final T setRegistryName(String modID, String name) { registryName = new ResourceLocation(modID, name); return (T) this; }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
