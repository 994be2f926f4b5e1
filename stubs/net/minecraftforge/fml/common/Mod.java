// Stand-in of Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a mod's main class, which the loader constructs. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/** A method that takes a loading event. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}

	/** A static field that the loader fills with the mod object. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		/**
		 * Ignored here; Forge fills in the named mod's instance.
		 */
		String value() default "";
	}
}
