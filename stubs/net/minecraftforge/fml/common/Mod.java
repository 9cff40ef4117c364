/*
 * Forge's Mod declares more elements and a @Target; this one declares only modid.
 */
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

// Stand-in for Forge's Mod.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance { String value() default ""; }

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
