// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound {
	public final Map<String, Object> field_74784_a = new HashMap<>();
	public void func_74768_a(String key, int value) { field_74784_a.put(key, value); }
	public void func_74776_a(String key, float value) { field_74784_a.put(key, value); }
	public void func_74778_a(String key, String value) { field_74784_a.put(key, value); }
	public int func_74762_e(String key) { return (Integer) field_74784_a.getOrDefault(key, 0); }
	public float func_74760_g(String key) { return (Float) field_74784_a.getOrDefault(key, 0F); }
	public String func_74779_i(String key) { return (String) field_74784_a.getOrDefault(key, ""); }
	/**
	 * Ignores the type id here; Minecraft also requires the tag to be of that type.
	 */
	public boolean func_150297_b(String key, int type) { return field_74784_a.containsKey(key); }
}
