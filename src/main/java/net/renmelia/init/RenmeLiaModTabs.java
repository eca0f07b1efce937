/*
 * Puts this mod's blocks into two existing creative item groups by registering listeners with
 * Fabric's ItemGroupEvents. Each listener receives the entries object for one group. For every
 * RenmeLiaModBlocks field it names, the listener passes that block's method_8389 result to
 * method_45421. Nothing is added when load() runs: the lambdas run later, when each group's
 * contents are assembled, and they read the block fields only at that point. load() must therefore
 * run during mod setup, and only once, because a second call registers another pair of listeners
 * that add the same entries again.
 */
package net.renmelia.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

/**
 * Declares no fields and keeps no state. Its only declared member is the static load(), so the
 * class is never instantiated for its work.
 */
public class RenmeLiaModTabs {
    /**
     * Registers two listeners and returns without touching any block. A block field that is still
     * null when a listener fires makes its method_8389 call throw a NullPointerException inside
     * that listener, not here.
     */
    public static void load() {
        // Listener for the group keyed by class_7706.field_40195. It makes 110 method_45421 calls,
        // one per line below, in the written order, so a line's position decides where its block
        // sits among these additions.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
            // Each entry follows the same shape: method_8389 turns the block into the value
            // method_45421 takes. Adding a block to this group means adding one more line like
            // this, naming its RenmeLiaModBlocks field.
            tabData.method_45421(RenmeLiaModBlocks.CLAY_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.DIRT_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.COARSE_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.ROOTED_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.DIRT_PATH_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.GRASS_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.GRAVEL_SLAB.method_8389());
            // MUD and MYCELIUM are added the same way as the slab fields. Every name here must
            // match a field declared in RenmeLiaModBlocks, so a rename there has to be repeated
            // here or the class stops compiling.
            tabData.method_45421(RenmeLiaModBlocks.MUD.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.MYCELIUM.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.NYLIUM_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.PODZOL_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.SAND_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.RED_SAND_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.SOUL_SAND_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.SOUL_SOIL_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.BASALT_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.CALCITE_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.DRIPSTONE_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.ENDSTONE_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.GLOWSTONE_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.MAGMA_BLOCK_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.NETHERRACK_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.OBSIDIAN_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.CRYING_OBSIDIAN_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.ANCHIENT_DEBRIS_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.AMETHYST_SLAB.method_8389());
            // Ore and deepslate entries are listed in pairs by material, with block and raw
            // variants after them. GILDED_BLACKSTONE_SLAB sits between the emerald pair, so it
            // shows up there in the group.
            tabData.method_45421(RenmeLiaModBlocks.COAL_ORE_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.COAL_DEEPSLATE_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.COPPER_ORE_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.COPPER_DEEPSLATE_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.EMERALD_ORE_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.GILDED_BLACKSTONE_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.EMERALD_DEEPSLATE_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.GOLD_ORE_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.GOLD_DEEPSLATE_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.NETHER_GOLD_ORE_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.GOLD_BLOCK_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.IRON_ORE_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.IRON_DEEPSLATE_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.IRON_BLOCK_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.RAW_IRON_ORE_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.RAW_GOLD_ORE_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.RAW_COPPER_ORE_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.LAPIS_LAZULI_ORE_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.LAPIS_LAZULI_DEEPSLATE_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.LAPIS_LAZULI_BLOCK_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.REDSTONE_ORE_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.REDSTONE_DEEPLATE_ORE_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.REDSTONE_BLOCK_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.ICE_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.BLUE_ICE_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.PACKED_ICE_SLAB.method_8389());
            // LOG_1 to LOG_9 run in numeric order, but LOG_10 is placed further down among the
            // stripped entries, so its numbering does not match where it appears.
            tabData.method_45421(RenmeLiaModBlocks.LOG_1.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.LOG_2.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.LOG_3.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.LOG_4.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.LOG_5.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.LOG_6.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.LOG_7.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.LOG_8.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.LOG_9.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.STRAPPED_1.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.STRIPPED_2.method_8389());
            // Placed between STRIPPED_2 and STRIPPED_3 rather than after LOG_9, so in the group it
            // follows those two entries.
            tabData.method_45421(RenmeLiaModBlocks.LOG_10.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.STRIPPED_3.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.STRIPPED_4.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.STRIPPED_5.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.STRIPPED_6.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.STRIPPED_7.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.STRIPPED_8.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.STRIPPED_9.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.STRIPPED_10.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.STRIPPED_11.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.STRIPPED_12.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.PUMPKIN_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.CARVED_PUMPKIN_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.HAY_BALE_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.MUSHROOM_1.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.MUSHROOM_2.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.MUSHROOM_3.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.NETHER_WART_BLOCK_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.NETHER_WARPED_BLOCK_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.SHROOMLIGHT_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.DRIED_BLOCK_SLAB.method_8389());
            // CORR, COR, CO and CORA are four separate fields, and each line adds its own entry.
            // Removing one of these lines drops only that block, whatever the shared prefix
            // suggests.
            tabData.method_45421(RenmeLiaModBlocks.CORRAL_BLOCK_1.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.CORR.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.COR.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.CO.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.CORA.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.BEE_NEST_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.BONE_BLOCK_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.SCULK_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.JACK_O_LANTERN_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.SEA_LANTERN_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.BOOKSHELF_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.GLASS_SLAB.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.BLOCK_OF_COAL_SLAB.method_8389());
            // TERRACOTA_1 to TERRACOTA_6 come first, followed by TERRA and TERRAC as two further,
            // separate fields.
            tabData.method_45421(RenmeLiaModBlocks.TERRACOTA_1.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.TERRACOTA_2.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.TERRACOTA_3.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.TERRACOTA_4.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.TERRACOTA_5.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.TERRACOTA_6.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.TERRA.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.TERRAC.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.CARTOGRAPHY_TABLE_SLAB.method_8389());
            // CRAFTING_TABLE and FLETCHING_TABLE are used exactly as named in RenmeLiaModBlocks,
            // the same as every other entry.
            tabData.method_45421(RenmeLiaModBlocks.CRAFTING_TABLE.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.FLETCHING_TABLE.method_8389());
            tabData.method_45421(RenmeLiaModBlocks.FARMLAND_SLAB.method_8389());
            // Last entry of the first listener. A line added after it lands at the end of this
            // listener's additions to that group.
            tabData.method_45421(RenmeLiaModBlocks.NOTE_BLOCK_SLAB.method_8389());
        });
        // Second listener, for the group keyed by class_7706.field_40743. It is registered
        // separately from the first and runs when its own group is built, whether or not the other
        // group has been built.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
            // GRASS_SLAB is also added by the first listener, so the same block appears in both
            // groups. Removing it from one list leaves it in the other.
            tabData.method_45421(RenmeLiaModBlocks.GRASS_SLAB.method_8389());
        });
    }
}
