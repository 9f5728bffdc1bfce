package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's Mod annotation: marks the class Forge loads.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String name();

	String version();

	String acceptedMinecraftVersions();

	/**
	 * Marks a method Forge calls with a lifecycle event.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
