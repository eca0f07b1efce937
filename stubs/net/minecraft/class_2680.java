// Stand-in for Minecraft's BlockState (intermediary class_2680). Not part of the mod's jar.
package net.minecraft;

public class class_2680 {
}
