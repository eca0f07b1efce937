/*
 * Checks what a client start leaves in the block and item registries, the two creative tabs and
 * the render layer map; all three tests read the same static state made by the single launch in
 * boot, so none of them may register anything.
 */
package net.renmelia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.renmelia.init.RenmeLiaModBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Boots the mod on the client side through the loader stand-in, once for this class. */
class ClientStartTest {
	@BeforeAll
	static void boot() throws Exception {
		StandInLoader.launch("client");
	}

	@Test
	void registersEveryBlockWithItsSettingsAndItsItem() {
		Map<class_2960, class_2248> blocks = class_7923.field_41175.entries();
		// 110 blocks and exactly as many items, so every block has one item and no item exists
		// without a block.
		assertEquals(110, blocks.size());
		assertEquals(110, class_7923.field_41178.entries().size());
		blocks.forEach((id, block) -> {
			assertEquals("give_me_more_slab", id.namespace());
			class_1792 item = class_7923.field_41178.get(id);
			// The item registered under the block's own id must be the very object the block
			// reports as its item; the id is the failure message.
			assertSame(item, block.method_8389(), id.toString());
		});
		// Clay slab: hardness 0.6 and no tool needed, so it drops when broken by hand.
		assertEquals(0.6f, RenmeLiaModBlocks.CLAY_SLAB.settings.hardness);
		assertFalse(RenmeLiaModBlocks.CLAY_SLAB.settings.requiresTool);
		// Blast-proof like their full blocks: resistance 1200.
		for (class_2248 blastProof : List.of(RenmeLiaModBlocks.OBSIDIAN_SLAB, RenmeLiaModBlocks.CRYING_OBSIDIAN_SLAB, RenmeLiaModBlocks.ANCHIENT_DEBRIS_SLAB))
			assertEquals(1200f, blastProof.settings.resistance);
		assertTrue(RenmeLiaModBlocks.BLOCK_OF_COAL_SLAB.settings.requiresTool);
		// Fireproofing is an item setting, so it is read from the block's item: set for the clay
		// slab, not for the dirt slab.
		assertTrue(RenmeLiaModBlocks.CLAY_SLAB.method_8389().settings.fireproof);
		assertFalse(RenmeLiaModBlocks.DIRT_SLAB.method_8389().settings.fireproof);
	}

	@Test
	void fillsBuildingBlocksWithEveryItemInOrderAndNaturalWithTheGrassSlab() {
		// The building-blocks tab must list every registered item in registration order; the
		// registry keeps insertion order and tab() builds fresh entries each call.
		assertEquals(new ArrayList<>(class_7923.field_41178.entries().values()), StandInLoader.tab(class_7706.field_40195));
		// The natural-blocks tab must hold only the grass slab's item.
		assertEquals(List.of(RenmeLiaModBlocks.GRASS_SLAB.method_8389()), StandInLoader.tab(class_7706.field_40743));
	}

	@Test
	void putsGravelAndGlassSlabsOnTheCutoutLayer() {
		class_1921 cutout = class_1921.method_23581();
		// Map.equals ignores order, so this checks that exactly these two blocks, and no others,
		// went to the cutout layer.
		assertEquals(Map.of(RenmeLiaModBlocks.GRAVEL_SLAB, cutout, RenmeLiaModBlocks.GLASS_SLAB, cutout), BlockRenderLayerMap.INSTANCE.layers());
	}
}
