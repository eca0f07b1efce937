// Stand-in for Minecraft's Blocks (intermediary class_2246). Not part of the mod's jar.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	/** Builds the block from the given settings through the factory and registers it under key. */
	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		return class_7923.field_41175.register(key, factory.apply(settings));
	}
}
