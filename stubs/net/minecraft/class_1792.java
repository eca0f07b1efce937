// Stand-in for Minecraft's Item (intermediary class_1792). Not part of the mod's jar.
package net.minecraft;

public class class_1792 {
	/** The settings the item was built with, kept for the host to read back. */
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/** Item settings; each call records its value and returns the same object. */
	public static class class_1793 {
		public boolean fireproof;

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}
	}
}
