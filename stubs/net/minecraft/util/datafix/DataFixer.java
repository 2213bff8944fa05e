// Stand-in.
package net.minecraft.util.datafix;

public class DataFixer {
	/**
	 * Registers nothing here.
	 */
	public void func_188258_a(FixTypes type, Object walker) {}
}
