// Stand-in for Fabric Loader: reads fabric.mod.json, starts the mod's entrypoints for one side as
// the host would, and prints what the host then holds. Not part of the mod's jar.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class StandInLoader {
	/** Starts the side named by the first argument, "client" (the default) or "server". */
	public static void main(String[] args) throws Exception {
		launch(args.length > 0 ? args[0] : "client");
		print(System.out);
	}

	/** Runs the main entrypoints, then on the client the client ones, then freezes the registries. */
	public static void launch(String side) throws Exception {
		if (!side.equals("client") && !side.equals("server")) {
			throw new IllegalArgumentException("Unknown side: " + side);
		}
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(StandInLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (Object entrypoint : create(entrypoints, "main")) {
			((ModInitializer) entrypoint).onInitialize();
		}
		if (side.equals("client")) {
			for (Object entrypoint : create(entrypoints, "client")) {
				((ClientModInitializer) entrypoint).onInitializeClient();
			}
		}
		class_7923.field_41175.freeze();
		class_7923.field_41178.freeze();
	}

	/**
	 * Each entry is taken as a plain class name built through its no-argument constructor, unlike
	 * Fabric Loader, which also accepts entries given as objects with an adapter or as
	 * Class::member references.
	 */
	private static List<Object> create(JsonObject entrypoints, String type) throws ReflectiveOperationException {
		List<Object> created = new ArrayList<>();
		if (entrypoints.has(type)) {
			for (JsonElement name : entrypoints.getAsJsonArray(type)) {
				created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
			}
		}
		return created;
	}

	/** Builds a creative tab as the game does when it is shown: its listeners fill fresh entries. */
	public static List<class_1792> tab(class_5321<?> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.items;
	}

	public static void print(PrintStream out) throws IllegalAccessException {
		for (Map.Entry<class_2960, class_2248> entry : class_7923.field_41175.entries().entrySet()) {
			class_4970.class_2251 settings = entry.getValue().settings;
			class_1792 item = class_7923.field_41178.get(entry.getKey());
			out.println(entry.getKey() + " " + entry.getValue().getClass().getSimpleName() + " sound=" + soundName(settings.sound)
					+ " strength=" + settings.hardness + "/" + settings.resistance + (settings.requiresTool ? " requires-tool" : "")
					+ (item == null ? " no-item" : " item" + (item.settings.fireproof ? " fireproof" : "")));
		}
		for (class_5321<?> key : List.of(class_7706.field_40195, class_7706.field_40743)) {
			out.println("tab " + key.value());
			for (class_1792 item : tab(key)) {
				out.println("  " + class_7923.field_41178.getId(item));
			}
		}
		for (Map.Entry<class_2248, class_1921> entry : BlockRenderLayerMap.INSTANCE.layers().entrySet()) {
			out.println("layer " + class_7923.field_41175.getId(entry.getKey()) + " " + entry.getValue());
		}
	}

	private static String soundName(class_2498 sound) throws IllegalAccessException {
		for (Field field : class_2498.class.getFields()) {
			if (field.get(null) == sound) {
				return field.getName();
			}
		}
		return "unknown";
	}
}
