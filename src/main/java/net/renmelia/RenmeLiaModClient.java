/*
 * Client-only Fabric entry point; when the client initializes, its single step is calling
 * RenmeLiaModBlocksRenderers.clientLoad().
 */
package net.renmelia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.renmelia.init.RenmeLiaModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class RenmeLiaModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RenmeLiaModBlocksRenderers.clientLoad();
	}
}
