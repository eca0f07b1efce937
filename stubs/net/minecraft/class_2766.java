// Stand-in for Minecraft's note block instrument (intermediary class_2766). Not part of the
// mod's jar.
package net.minecraft;

public enum class_2766 {
	field_12643
}
