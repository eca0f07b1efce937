/*
 * Client-side code whose clientLoad() calls registerRenderLayer() only on GravelSlabBlock and
 * GlassSlabBlock.
 */
package net.renmelia.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.renmelia.block.GlassSlabBlock;
import net.renmelia.block.GravelSlabBlock;

@Environment(EnvType.CLIENT)
public class RenmeLiaModBlocksRenderers {

	public static void clientLoad() {
		GravelSlabBlock.registerRenderLayer();
		GlassSlabBlock.registerRenderLayer();
	}
}
