// Stand-in for Minecraft's BlockSoundGroup (intermediary class_2498): one constant for each sound
// group the mod names, plus the default stone. Not part of the mod's jar.
package net.minecraft;

/**
 * Each constant is a distinct empty object with no sounds, volume or pitch, unlike the game's
 * groups, so only identity tells them apart, as StandInLoader.soundName relies on.
 */
public class class_2498 {
	public static final class_2498 field_11526 = new class_2498();
	public static final class_2498 field_11528 = new class_2498();
	public static final class_2498 field_11529 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_11537 = new class_2498();
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_17580 = new class_2498();
	public static final class_2498 field_22139 = new class_2498();
	public static final class_2498 field_22141 = new class_2498();
	public static final class_2498 field_22142 = new class_2498();
	public static final class_2498 field_22143 = new class_2498();
	public static final class_2498 field_22144 = new class_2498();
	public static final class_2498 field_22145 = new class_2498();
	public static final class_2498 field_22149 = new class_2498();
	public static final class_2498 field_22151 = new class_2498();
	public static final class_2498 field_24121 = new class_2498();
	public static final class_2498 field_27197 = new class_2498();
	public static final class_2498 field_27203 = new class_2498();
	public static final class_2498 field_28060 = new class_2498();
	public static final class_2498 field_29033 = new class_2498();
	public static final class_2498 field_37640 = new class_2498();
	public static final class_2498 field_37644 = new class_2498();
	public static final class_2498 field_40314 = new class_2498();
	public static final class_2498 field_55794 = new class_2498();
}
