// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

/**
 * A concrete class here, not Forge's interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();
	public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
}
