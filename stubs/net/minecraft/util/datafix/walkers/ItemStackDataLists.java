// Stand-in.
package net.minecraft.util.datafix.walkers;

public class ItemStackDataLists {
	/**
	 * Keeps neither argument, unlike Minecraft.
	 */
	public ItemStackDataLists(Class<?> type, String... keys) {}
}
