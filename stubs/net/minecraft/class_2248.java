// Stand-in for Minecraft's Block (intermediary class_2248). Not part of the mod's jar.
package net.minecraft;

public class class_2248 extends class_4970 {
	/** Set when a block item for this block is registered. */
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	/** The block item registered for this block, or null while there is none. */
	public class_1792 method_8389() {
		return item;
	}
}
