/*
 * Lacks Forge's runtime retention.
 */
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

// Stand-in for Forge.
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus();
		Dist[] value() default {};
		enum Bus { MOD }
	}
}
