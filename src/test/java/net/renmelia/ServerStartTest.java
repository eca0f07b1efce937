/*
 * Starts the server side, which skips client entrypoints, then checks that all 110 blocks are
 * still registered while the render layer map stays empty, since only client-side hooks fill it.
 */
package net.renmelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

/** Boots the mod on a dedicated server through the loader stand-in. */
class ServerStartTest {
	@Test
	void registersEveryBlockButPutsNoneOnARenderLayer() throws Exception {
		StandInLoader.launch("server");
		assertEquals(110, class_7923.field_41175.entries().size());
		assertTrue(BlockRenderLayerMap.INSTANCE.layers().isEmpty());
	}
}
