// Stand-in for Fabric API's BlockRenderLayerMap: keeps the render layer of each block put in it.
// Not part of the mod's jar.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
	public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
	private final Map<class_2248, class_1921> layers = new LinkedHashMap<>();

	public void putBlock(class_2248 block, class_1921 layer) {
		layers.put(block, layer);
	}

	public Map<class_2248, class_1921> layers() {
		return Collections.unmodifiableMap(layers);
	}
}
