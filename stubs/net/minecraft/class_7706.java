// Stand-in for Minecraft's ItemGroups (intermediary class_7706): the keys of the two creative
// tabs the mod fills. Not part of the mod's jar.
package net.minecraft;

public class class_7706 {
	private static final class_2960 TABS = class_2960.method_60655("minecraft", "item_group");
	public static final class_5321<Object> field_40195 = new class_5321<>(TABS, class_2960.method_60655("minecraft", "building_blocks"));
	public static final class_5321<Object> field_40743 = new class_5321<>(TABS, class_2960.method_60655("minecraft", "natural_blocks"));
}
