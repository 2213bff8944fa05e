// Stand-in.
package net.minecraft.util;

import java.util.*;

/**
 * Accepts null here, unlike Minecraft.
 */
public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(Collection<E> items) { super(items); }
	public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<>(Collections.nCopies(size, fill)); }
}
