// Stand-in for Minecraft's AbstractBlock (intermediary class_4970), so the mod compiles and runs
// without the game. Not part of the mod's jar.
package net.minecraft;

public abstract class class_4970 {
	/** The settings the block was built with, kept for the host to read back. */
	public final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** Opacity: a full 15 for an opaque block, 0 otherwise. */
	public int method_9505(class_2680 state) {
		return settings.opaque ? 15 : 0;
	}

	/** Block settings; each call records its value and returns the same object. */
	public static class class_2251 {
		public class_2498 sound = class_2498.field_11544;
		public float hardness;
		public float resistance;
		public boolean requiresTool;
		public boolean opaque = true;
		public class_2766 instrument;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sound) {
			this.sound = sound;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0f, resistance);
			return this;
		}

		public class_2251 method_9618() {
			return method_9632(0.0f);
		}

		public class_2251 method_29292() {
			this.requiresTool = true;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}
	}
}
