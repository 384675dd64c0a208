package net.minecraftforge.fml.common;

import java.lang.annotation.*;

// Stand-in for Forge's Mod.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * Forge's Mod has more elements.
	 */
	String modid();

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
