// Stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Keeps neither value; Minecraft stores both.
	 */
	public ActionResult(EnumActionResult type, T result) {}
}
