// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * Name and version lack Forge's empty defaults.
	 */
	String modid();
	String name();
	String version();
	@Retention(RetentionPolicy.RUNTIME) @interface Instance {}
	@Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
}
