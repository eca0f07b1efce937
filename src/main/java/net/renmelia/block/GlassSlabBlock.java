/*
 * Slab with the field_11537 sound group, strength 0.3 for hardness and resistance, and
 * method_22488 applied to mark it non-opaque; method_9505 returns 0 for any state, and a
 * client-only static hook maps the registered glass slab to the cutout render layer.
 */
package net.renmelia.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.renmelia.init.RenmeLiaModBlocks;

public class GlassSlabBlock extends class_2482 {
	public GlassSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11537).method_9632(0.3f).method_22488());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * Client-only: puts this block on the cutout layer. Called from
	 * RenmeLiaModBlocksRenderers.clientLoad().
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Being static, this acts on the one block held in RenmeLiaModBlocks.GLASS_SLAB, not on an
		// instance, so that field must already hold the registered block.
		BlockRenderLayerMap.INSTANCE.putBlock(RenmeLiaModBlocks.GLASS_SLAB, class_1921.method_23581());
	}
}
