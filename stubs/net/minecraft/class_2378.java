// Stand-in for Minecraft's Registry (intermediary class_2378): entries kept under their ids in
// registration order. Not part of the mod's jar.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();
	private boolean frozen;

	public T register(class_5321<T> key, T entry) {
		class_2960 id = key.value();
		if (frozen) {
			throw new IllegalStateException("Registry is already frozen (trying to add key " + id + ")");
		}
		if (entries.containsKey(id)) {
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		}
		entries.put(id, entry);
		ids.put(entry, id);
		return entry;
	}

	/**
	 * Unknown ids give null in this stub; the game's block and item registries return their
	 * default entry.
	 */
	public T get(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 getId(T entry) {
		return ids.get(entry);
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}

	public void freeze() {
		frozen = true;
	}
}
