// Stand-in for Minecraft's Items (intermediary class_1802). Not part of the mod's jar.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	/** Builds the item from the given settings through the factory, registers it under key and,
	 * for a block item, makes it the item of its block. */
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = class_7923.field_41178.register(key, factory.apply(settings));
		if (item instanceof class_1747 blockItem && blockItem.method_7711() != null) {
			blockItem.method_7711().item = item;
		}
		return item;
	}
}
