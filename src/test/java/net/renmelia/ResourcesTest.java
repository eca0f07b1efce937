/*
 * For every registered block, reads the mod's JSON resources from the classpath and checks that
 * the blockstate has all three slab variants, that every model it or the item file names resolves
 * to shipped files, and that the English name, loot table and pickaxe tag match the registered
 * block and item. resolveModel walks each model through its parents down to its textures, and read
 * fails the test on any missing file, so one gap stops the loop at that block.
 */
package net.renmelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Checks the shipped assets and data of every block the mod registers. */
class ResourcesTest {
	/**
	 * The mod's namespace, used in every id and resource path checked here.
	 */
	private static final String NS = "give_me_more_slab";

	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.launch("server");
	}

	@Test
	void everyBlockShipsItsBlockstateModelsItemNameLootTableAndTag() {
		JsonObject lang = read("assets/" + NS + "/lang/en_us.json");
		Set<String> pickaxe = new HashSet<>();
		// Collects the ids listed in the pickaxe mineable tag so each block's tool rule can be
		// matched against it.
		read("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values").forEach(value -> pickaxe.add(value.getAsString()));
		for (Map.Entry<class_2960, class_2248> block : class_7923.field_41175.entries().entrySet()) {
			String path = block.getKey().path();
			JsonObject variants = read("assets/" + NS + "/blockstates/" + path + ".json").getAsJsonObject("variants");
			for (String type : List.of("bottom", "top", "double")) {
				// Gson gives null for a missing type=... variant, so a slab without its bottom,
				// top or double model fails here with an exception.
				resolveModel(variants.getAsJsonObject("type=" + type).get("model").getAsString());
			}
			resolveModel(read("assets/" + NS + "/items/" + path + ".json").getAsJsonObject("model").get("model").getAsString());
			assertTrue(lang.has("block." + NS + "." + path), path);

			// Only the first pool and its first entry are checked; that entry must name the
			// block's own item.
			JsonObject entry = read("data/" + NS + "/loot_table/blocks/" + path + ".json").getAsJsonArray("pools").get(0).getAsJsonObject()
					.getAsJsonArray("entries").get(0).getAsJsonObject();
			assertEquals(class_7923.field_41178.getId(block.getValue().method_8389()).toString(), entry.get("name").getAsString());
			JsonObject setCount = entry.getAsJsonArray("functions").get(0).getAsJsonObject();
			// The first function must set the count to 2 under a condition on type=double, so a
			// double slab drops two items.
			assertEquals(2, setCount.get("count").getAsInt(), path);
			assertEquals("double", setCount.getAsJsonArray("conditions").get(0).getAsJsonObject().getAsJsonObject("properties").get("type").getAsString(), path);

			// A block that needs a tool must be in the pickaxe tag, and one that doesn't must be
			// absent, so both directions are checked.
			assertEquals(block.getValue().settings.requiresTool, pickaxe.contains(block.getKey().toString()), path);
		}
	}

	/** A model of this mod must be shipped, with its parent and textures; vanilla ones come with the game. */
	private static void resolveModel(String reference) {
		// For example give_me_more_slab:block/x is read from
		// assets/give_me_more_slab/models/block/x.json, while a reference without that prefix is
		// not checked.
		if (!reference.startsWith(NS + ":")) {
			return;
		}
		JsonObject model = read("assets/" + NS + "/models/" + reference.substring(NS.length() + 1) + ".json");
		if (model.has("parent")) {
			// Recursion follows the parent chain until a parent lies outside the namespace or a
			// model has no parent.
			resolveModel(model.get("parent").getAsString());
		}
		if (model.has("textures")) {
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet()) {
				String name = texture.getValue().getAsString();
				if (name.startsWith(NS + ":")) {
					// A namespaced texture id maps to a .png under textures; the leading slash
					// makes getResource look from the classpath root, not this class's package.
					String file = "/assets/" + NS + "/textures/" + name.substring(NS.length() + 1) + ".png";
					assertNotNull(ResourcesTest.class.getResource(file), file);
				}
			}
		}
	}

	private static JsonObject read(String path) {
		// The leading slash makes the path absolute on the classpath, so callers pass paths
		// without it.
		InputStream in = ResourcesTest.class.getResourceAsStream("/" + path);
		// A missing file fails with its path as message instead of a null stream reaching the
		// reader.
		assertNotNull(in, path);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			// Rethrown unchecked so read can be used without a throws clause.
			throw new UncheckedIOException(e);
		}
	}
}
