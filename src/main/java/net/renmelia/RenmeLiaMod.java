package net.renmelia;

import net.fabricmc.api.ModInitializer;
import net.renmelia.init.RenmeLiaModBlocks;
import net.renmelia.init.RenmeLiaModItems;
import net.renmelia.init.RenmeLiaModTabs;

/**
 * Main entrypoint, run on both sides. Blocks come first, since items read the block fields, and
 * tabs last.
 */
public class RenmeLiaMod implements ModInitializer {
	@Override
	public void onInitialize() {
		RenmeLiaModBlocks.load();
		RenmeLiaModItems.load();
		RenmeLiaModTabs.load();
	}
}
