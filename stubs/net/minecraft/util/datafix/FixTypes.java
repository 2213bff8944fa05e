// Stand-in.
package net.minecraft.util.datafix;

public enum FixTypes { BLOCK_ENTITY }
