/*
 * Makes one block item for each block field of RenmeLiaModBlocks and keeps each result in a public
 * static field of the same name. load() runs through the fields in a fixed order. For each field
 * it passes the block and a lowercase id to block(), which wraps the block in a class_1747
 * factory. It then hands that factory, a settings object and a key built from the id to
 * class_1802.method_51348, and stores the class_1792 that call returns. The static fields are the
 * only state, and load() is the only code shown that writes them.
 */
package net.renmelia.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Creates and holds one block item for each block in RenmeLiaModBlocks. Every field below
 * stays null until load() has run, so nothing may read them earlier.
 */
public class RenmeLiaModItems {
    /**
     * Each field here matches the RenmeLiaModBlocks field of the same name and the id that is that
     * name in lowercase, as load() assigns them. The id is a separate string literal, so renaming
     * a field leaves its registered id unchanged unless the string in load() is edited too. The
     * fields are public and not final, so readers see whatever was stored last.
     */
    public static class_1792 CLAY_SLAB;
    public static class_1792 DIRT_SLAB;
    public static class_1792 COARSE_SLAB;

    public static class_1792 ROOTED_SLAB;
    public static class_1792 DIRT_PATH_SLAB;
    public static class_1792 GRASS_SLAB;
    public static class_1792 GRAVEL_SLAB;
    /**
     * MUD and MYCELIUM have no _SLAB suffix, and their ids in load() are plain mud and mycelium.
     * Each id is written out by hand, so nothing adds a suffix to any name.
     */
    public static class_1792 MUD;
    public static class_1792 MYCELIUM;
    public static class_1792 NYLIUM_SLAB;
    public static class_1792 PODZOL_SLAB;
    public static class_1792 SAND_SLAB;
    public static class_1792 RED_SAND_SLAB;
    public static class_1792 SOUL_SAND_SLAB;
    public static class_1792 SOUL_SOIL_SLAB;
    public static class_1792 BASALT_SLAB;
    public static class_1792 CALCITE_SLAB;
    public static class_1792 DRIPSTONE_SLAB;
    public static class_1792 ENDSTONE_SLAB;
    public static class_1792 GLOWSTONE_SLAB;
    public static class_1792 MAGMA_BLOCK_SLAB;
    public static class_1792 NETHERRACK_SLAB;
    public static class_1792 OBSIDIAN_SLAB;
    public static class_1792 CRYING_OBSIDIAN_SLAB;
    public static class_1792 ANCHIENT_DEBRIS_SLAB;
    public static class_1792 AMETHYST_SLAB;
    public static class_1792 COAL_ORE_SLAB;
    public static class_1792 COAL_DEEPSLATE_SLAB;
    public static class_1792 COPPER_ORE_SLAB;
    public static class_1792 COPPER_DEEPSLATE_SLAB;
    public static class_1792 EMERALD_ORE_SLAB;
    public static class_1792 GILDED_BLACKSTONE_SLAB;
    public static class_1792 EMERALD_DEEPSLATE_SLAB;
    public static class_1792 GOLD_ORE_SLAB;
    public static class_1792 GOLD_DEEPSLATE_SLAB;
    public static class_1792 NETHER_GOLD_ORE_SLAB;
    public static class_1792 GOLD_BLOCK_SLAB;
    public static class_1792 IRON_ORE_SLAB;
    public static class_1792 IRON_DEEPSLATE_SLAB;
    public static class_1792 IRON_BLOCK_SLAB;
    public static class_1792 RAW_IRON_ORE_SLAB;
    public static class_1792 RAW_GOLD_ORE_SLAB;
    public static class_1792 RAW_COPPER_ORE_SLAB;

    public static class_1792 LAPIS_LAZULI_ORE_SLAB;
    public static class_1792 LAPIS_LAZULI_DEEPSLATE_SLAB;
    public static class_1792 LAPIS_LAZULI_BLOCK_SLAB;
    public static class_1792 REDSTONE_ORE_SLAB;
    public static class_1792 REDSTONE_DEEPLATE_ORE_SLAB;
    public static class_1792 REDSTONE_BLOCK_SLAB;

    public static class_1792 ICE_SLAB;
    public static class_1792 BLUE_ICE_SLAB;
    public static class_1792 PACKED_ICE_SLAB;

    /**
     * The numbered log and stripped fields are declared in the same order that load() assigns
     * them. So log_10 is created between stripped_2 and stripped_3, not after log_9.
     */
    public static class_1792 LOG_1;
    public static class_1792 LOG_2;
    public static class_1792 LOG_3;
    public static class_1792 LOG_4;
    public static class_1792 LOG_5;
    public static class_1792 LOG_6;
    public static class_1792 LOG_7;
    public static class_1792 LOG_8;
    public static class_1792 LOG_9;
    public static class_1792 STRAPPED_1;
    public static class_1792 STRIPPED_2;
    public static class_1792 LOG_10;
    public static class_1792 STRIPPED_3;
    public static class_1792 STRIPPED_4;
    public static class_1792 STRIPPED_5;
    public static class_1792 STRIPPED_6;
    public static class_1792 STRIPPED_7;
    public static class_1792 STRIPPED_8;
    public static class_1792 STRIPPED_9;
    public static class_1792 STRIPPED_10;
    public static class_1792 STRIPPED_11;
    public static class_1792 STRIPPED_12;

    public static class_1792 PUMPKIN_SLAB;
    public static class_1792 CARVED_PUMPKIN_SLAB;
    public static class_1792 HAY_BALE_SLAB;

    public static class_1792 MUSHROOM_1;
    public static class_1792 MUSHROOM_2;
    public static class_1792 MUSHROOM_3;

    public static class_1792 NETHER_WART_BLOCK_SLAB;
    public static class_1792 NETHER_WARPED_BLOCK_SLAB;
    public static class_1792 SHROOMLIGHT_SLAB;
    public static class_1792 DRIED_BLOCK_SLAB;
    /**
     * Each of these closely named fields gets its own id string in load(). A key is built only
     * from the fixed namespace and that string, so two entries sharing a string would produce the
     * same key. The strings must stay distinct even where the names differ by one letter.
     */
    public static class_1792 CORRAL_BLOCK_1;
    public static class_1792 CORR;
    public static class_1792 COR;
    public static class_1792 CO;
    public static class_1792 CORA;
    public static class_1792 BEE_NEST_SLAB;
    public static class_1792 BONE_BLOCK_SLAB;
    public static class_1792 SCULK_SLAB;
    public static class_1792 JACK_O_LANTERN_SLAB;
    public static class_1792 SEA_LANTERN_SLAB;
    public static class_1792 BOOKSHELF_SLAB;
    public static class_1792 GLASS_SLAB;
    public static class_1792 BLOCK_OF_COAL_SLAB;
    public static class_1792 TERRACOTA_1;
    public static class_1792 TERRACOTA_2;
    public static class_1792 TERRACOTA_3;
    public static class_1792 TERRACOTA_4;
    public static class_1792 TERRACOTA_5;
    public static class_1792 TERRACOTA_6;
    public static class_1792 TERRA;
    public static class_1792 TERRAC;
    public static class_1792 CARTOGRAPHY_TABLE_SLAB;
    /**
     * The ids crafting_table and fletching_table are made under the give_me_more_slab namespace
     * that block() always uses. Their keys therefore differ from keys with the same path in any
     * other namespace.
     */
    public static class_1792 CRAFTING_TABLE;
    public static class_1792 FLETCHING_TABLE;
    public static class_1792 FARMLAND_SLAB;
    public static class_1792 NOTE_BLOCK_SLAB;

    /**
     * Call this only after the RenmeLiaModBlocks fields are assigned. Each block field is
     * read once here and captured by the item factory, so a block that is still null at this point
     * stays null inside its item. The calls run in the order written, which is also the order in
     * which the ids are registered.
     */
    public static void load() {
        // Only this entry builds its own class_1793 and calls method_24359 on it before passing it
        // in. Every other entry goes through the two-argument block(), which supplies a fresh
        // class_1793 with nothing called on it. To give another item special settings, switch its
        // line to the three-argument form in the same way.
        CLAY_SLAB = block(RenmeLiaModBlocks.CLAY_SLAB, "clay_slab", new class_1792.class_1793().method_24359());
        // From here on, each line reads one RenmeLiaModBlocks field, registers an item under the
        // given id, and stores the returned item in the field of the same name. No line reads a
        // field of this class, so lines can be reordered without one reading another's unset
        // value. Reordering only changes the order of registration.
        DIRT_SLAB = block(RenmeLiaModBlocks.DIRT_SLAB, "dirt_slab");
        COARSE_SLAB = block(RenmeLiaModBlocks.COARSE_SLAB, "coarse_slab");

        ROOTED_SLAB = block(RenmeLiaModBlocks.ROOTED_SLAB, "rooted_slab");
        DIRT_PATH_SLAB = block(RenmeLiaModBlocks.DIRT_PATH_SLAB, "dirt_path_slab");
        GRASS_SLAB = block(RenmeLiaModBlocks.GRASS_SLAB, "grass_slab");
        GRAVEL_SLAB = block(RenmeLiaModBlocks.GRAVEL_SLAB, "gravel_slab");
        MUD = block(RenmeLiaModBlocks.MUD, "mud");
        MYCELIUM = block(RenmeLiaModBlocks.MYCELIUM, "mycelium");
        NYLIUM_SLAB = block(RenmeLiaModBlocks.NYLIUM_SLAB, "nylium_slab");
        PODZOL_SLAB = block(RenmeLiaModBlocks.PODZOL_SLAB, "podzol_slab");
        SAND_SLAB = block(RenmeLiaModBlocks.SAND_SLAB, "sand_slab");
        RED_SAND_SLAB = block(RenmeLiaModBlocks.RED_SAND_SLAB, "red_sand_slab");
        SOUL_SAND_SLAB = block(RenmeLiaModBlocks.SOUL_SAND_SLAB, "soul_sand_slab");
        SOUL_SOIL_SLAB = block(RenmeLiaModBlocks.SOUL_SOIL_SLAB, "soul_soil_slab");
        BASALT_SLAB = block(RenmeLiaModBlocks.BASALT_SLAB, "basalt_slab");
        CALCITE_SLAB = block(RenmeLiaModBlocks.CALCITE_SLAB, "calcite_slab");
        DRIPSTONE_SLAB = block(RenmeLiaModBlocks.DRIPSTONE_SLAB, "dripstone_slab");
        ENDSTONE_SLAB = block(RenmeLiaModBlocks.ENDSTONE_SLAB, "endstone_slab");
        GLOWSTONE_SLAB = block(RenmeLiaModBlocks.GLOWSTONE_SLAB, "glowstone_slab");
        MAGMA_BLOCK_SLAB = block(RenmeLiaModBlocks.MAGMA_BLOCK_SLAB, "magma_block_slab");
        NETHERRACK_SLAB = block(RenmeLiaModBlocks.NETHERRACK_SLAB, "netherrack_slab");
        OBSIDIAN_SLAB = block(RenmeLiaModBlocks.OBSIDIAN_SLAB, "obsidian_slab");
        CRYING_OBSIDIAN_SLAB = block(RenmeLiaModBlocks.CRYING_OBSIDIAN_SLAB, "crying_obsidian_slab");
        ANCHIENT_DEBRIS_SLAB = block(RenmeLiaModBlocks.ANCHIENT_DEBRIS_SLAB, "anchient_debris_slab");
        AMETHYST_SLAB = block(RenmeLiaModBlocks.AMETHYST_SLAB, "amethyst_slab");
        COAL_ORE_SLAB = block(RenmeLiaModBlocks.COAL_ORE_SLAB, "coal_ore_slab");
        COAL_DEEPSLATE_SLAB = block(RenmeLiaModBlocks.COAL_DEEPSLATE_SLAB, "coal_deepslate_slab");
        COPPER_ORE_SLAB = block(RenmeLiaModBlocks.COPPER_ORE_SLAB, "copper_ore_slab");
        COPPER_DEEPSLATE_SLAB = block(RenmeLiaModBlocks.COPPER_DEEPSLATE_SLAB, "copper_deepslate_slab");
        EMERALD_ORE_SLAB = block(RenmeLiaModBlocks.EMERALD_ORE_SLAB, "emerald_ore_slab");
        GILDED_BLACKSTONE_SLAB = block(RenmeLiaModBlocks.GILDED_BLACKSTONE_SLAB, "gilded_blackstone_slab");
        EMERALD_DEEPSLATE_SLAB = block(RenmeLiaModBlocks.EMERALD_DEEPSLATE_SLAB, "emerald_deepslate_slab");
        GOLD_ORE_SLAB = block(RenmeLiaModBlocks.GOLD_ORE_SLAB, "gold_ore_slab");
        GOLD_DEEPSLATE_SLAB = block(RenmeLiaModBlocks.GOLD_DEEPSLATE_SLAB, "gold_deepslate_slab");
        NETHER_GOLD_ORE_SLAB = block(RenmeLiaModBlocks.NETHER_GOLD_ORE_SLAB, "nether_gold_ore_slab");
        GOLD_BLOCK_SLAB = block(RenmeLiaModBlocks.GOLD_BLOCK_SLAB, "gold_block_slab");
        IRON_ORE_SLAB = block(RenmeLiaModBlocks.IRON_ORE_SLAB, "iron_ore_slab");
        IRON_DEEPSLATE_SLAB = block(RenmeLiaModBlocks.IRON_DEEPSLATE_SLAB, "iron_deepslate_slab");
        IRON_BLOCK_SLAB = block(RenmeLiaModBlocks.IRON_BLOCK_SLAB, "iron_block_slab");
        RAW_IRON_ORE_SLAB = block(RenmeLiaModBlocks.RAW_IRON_ORE_SLAB, "raw_iron_ore_slab");
        RAW_GOLD_ORE_SLAB = block(RenmeLiaModBlocks.RAW_GOLD_ORE_SLAB, "raw_gold_ore_slab");
        RAW_COPPER_ORE_SLAB = block(RenmeLiaModBlocks.RAW_COPPER_ORE_SLAB, "raw_copper_ore_slab");
        LAPIS_LAZULI_ORE_SLAB = block(RenmeLiaModBlocks.LAPIS_LAZULI_ORE_SLAB, "lapis_lazuli_ore_slab");
        LAPIS_LAZULI_DEEPSLATE_SLAB = block(RenmeLiaModBlocks.LAPIS_LAZULI_DEEPSLATE_SLAB, "lapis_lazuli_deepslate_slab");
        LAPIS_LAZULI_BLOCK_SLAB = block(RenmeLiaModBlocks.LAPIS_LAZULI_BLOCK_SLAB, "lapis_lazuli_block_slab");
        REDSTONE_ORE_SLAB = block(RenmeLiaModBlocks.REDSTONE_ORE_SLAB, "redstone_ore_slab");
        REDSTONE_DEEPLATE_ORE_SLAB = block(RenmeLiaModBlocks.REDSTONE_DEEPLATE_ORE_SLAB, "redstone_deeplate_ore_slab");
        REDSTONE_BLOCK_SLAB = block(RenmeLiaModBlocks.REDSTONE_BLOCK_SLAB, "redstone_block_slab");

        // These three ice entries, like the groups that follow, share nothing but the id
        // namespace. The blank lines group them only visually and have no effect on registration.
        ICE_SLAB = block(RenmeLiaModBlocks.ICE_SLAB, "ice_slab");
        BLUE_ICE_SLAB = block(RenmeLiaModBlocks.BLUE_ICE_SLAB, "blue_ice_slab");
        PACKED_ICE_SLAB = block(RenmeLiaModBlocks.PACKED_ICE_SLAB, "packed_ice_slab");

        // log_1 to log_9 are registered first, then strapped_1 and stripped_2, then log_10, then
        // stripped_3 to stripped_12. The ids keep the numbers exactly as written, with no padding.
        // So log_10 is not log_01, and any lookup must use the same spelling.
        LOG_1 = block(RenmeLiaModBlocks.LOG_1, "log_1");
        LOG_2 = block(RenmeLiaModBlocks.LOG_2, "log_2");
        LOG_3 = block(RenmeLiaModBlocks.LOG_3, "log_3");
        LOG_4 = block(RenmeLiaModBlocks.LOG_4, "log_4");
        LOG_5 = block(RenmeLiaModBlocks.LOG_5, "log_5");
        LOG_6 = block(RenmeLiaModBlocks.LOG_6, "log_6");
        LOG_7 = block(RenmeLiaModBlocks.LOG_7, "log_7");
        LOG_8 = block(RenmeLiaModBlocks.LOG_8, "log_8");
        LOG_9 = block(RenmeLiaModBlocks.LOG_9, "log_9");
        STRAPPED_1 = block(RenmeLiaModBlocks.STRAPPED_1, "strapped_1");
        STRIPPED_2 = block(RenmeLiaModBlocks.STRIPPED_2, "stripped_2");
        LOG_10 = block(RenmeLiaModBlocks.LOG_10, "log_10");
        STRIPPED_3 = block(RenmeLiaModBlocks.STRIPPED_3, "stripped_3");
        STRIPPED_4 = block(RenmeLiaModBlocks.STRIPPED_4, "stripped_4");
        STRIPPED_5 = block(RenmeLiaModBlocks.STRIPPED_5, "stripped_5");
        STRIPPED_6 = block(RenmeLiaModBlocks.STRIPPED_6, "stripped_6");
        STRIPPED_7 = block(RenmeLiaModBlocks.STRIPPED_7, "stripped_7");
        STRIPPED_8 = block(RenmeLiaModBlocks.STRIPPED_8, "stripped_8");
        STRIPPED_9 = block(RenmeLiaModBlocks.STRIPPED_9, "stripped_9");
        STRIPPED_10 = block(RenmeLiaModBlocks.STRIPPED_10, "stripped_10");
        STRIPPED_11 = block(RenmeLiaModBlocks.STRIPPED_11, "stripped_11");
        STRIPPED_12 = block(RenmeLiaModBlocks.STRIPPED_12, "stripped_12");

        PUMPKIN_SLAB = block(RenmeLiaModBlocks.PUMPKIN_SLAB, "pumpkin_slab");
        CARVED_PUMPKIN_SLAB = block(RenmeLiaModBlocks.CARVED_PUMPKIN_SLAB, "carved_pumpkin_slab");
        HAY_BALE_SLAB = block(RenmeLiaModBlocks.HAY_BALE_SLAB, "hay_bale_slab");

        MUSHROOM_1 = block(RenmeLiaModBlocks.MUSHROOM_1, "mushroom_1");
        MUSHROOM_2 = block(RenmeLiaModBlocks.MUSHROOM_2, "mushroom_2");
        MUSHROOM_3 = block(RenmeLiaModBlocks.MUSHROOM_3, "mushroom_3");

        NETHER_WART_BLOCK_SLAB = block(RenmeLiaModBlocks.NETHER_WART_BLOCK_SLAB, "nether_wart_block_slab");
        NETHER_WARPED_BLOCK_SLAB = block(RenmeLiaModBlocks.NETHER_WARPED_BLOCK_SLAB, "nether_warped_block_slab");
        SHROOMLIGHT_SLAB = block(RenmeLiaModBlocks.SHROOMLIGHT_SLAB, "shroomlight_slab");
        DRIED_BLOCK_SLAB = block(RenmeLiaModBlocks.DRIED_BLOCK_SLAB, "dried_block_slab");
        // These five ids, corral_block_1, corr, cor, co and cora, are taken verbatim from the
        // strings. They are unrelated as far as this code is concerned, and each gets its own key.
        CORRAL_BLOCK_1 = block(RenmeLiaModBlocks.CORRAL_BLOCK_1, "corral_block_1");
        CORR = block(RenmeLiaModBlocks.CORR, "corr");
        COR = block(RenmeLiaModBlocks.COR, "cor");
        CO = block(RenmeLiaModBlocks.CO, "co");
        CORA = block(RenmeLiaModBlocks.CORA, "cora");
        BEE_NEST_SLAB = block(RenmeLiaModBlocks.BEE_NEST_SLAB, "bee_nest_slab");
        BONE_BLOCK_SLAB = block(RenmeLiaModBlocks.BONE_BLOCK_SLAB, "bone_block_slab");
        SCULK_SLAB = block(RenmeLiaModBlocks.SCULK_SLAB, "sculk_slab");
        JACK_O_LANTERN_SLAB = block(RenmeLiaModBlocks.JACK_O_LANTERN_SLAB, "jack_o_lantern_slab");
        SEA_LANTERN_SLAB = block(RenmeLiaModBlocks.SEA_LANTERN_SLAB, "sea_lantern_slab");
        BOOKSHELF_SLAB = block(RenmeLiaModBlocks.BOOKSHELF_SLAB, "bookshelf_slab");
        GLASS_SLAB = block(RenmeLiaModBlocks.GLASS_SLAB, "glass_slab");
        BLOCK_OF_COAL_SLAB = block(RenmeLiaModBlocks.BLOCK_OF_COAL_SLAB, "block_of_coal_slab");

        // The six numbered terracota ids and the two that follow them use the spelling of their
        // fields. A data file or lookup that refers to these items must match these strings
        // character for character.
        TERRACOTA_1 = block(RenmeLiaModBlocks.TERRACOTA_1, "terracota_1");
        TERRACOTA_2 = block(RenmeLiaModBlocks.TERRACOTA_2, "terracota_2");
        TERRACOTA_3 = block(RenmeLiaModBlocks.TERRACOTA_3, "terracota_3");
        TERRACOTA_4 = block(RenmeLiaModBlocks.TERRACOTA_4, "terracota_4");
        TERRACOTA_5 = block(RenmeLiaModBlocks.TERRACOTA_5, "terracota_5");
        TERRACOTA_6 = block(RenmeLiaModBlocks.TERRACOTA_6, "terracota_6");
        TERRA = block(RenmeLiaModBlocks.TERRA, "terra");
        TERRAC = block(RenmeLiaModBlocks.TERRAC, "terrac");
        CARTOGRAPHY_TABLE_SLAB = block(RenmeLiaModBlocks.CARTOGRAPHY_TABLE_SLAB, "cartography_table_slab");
        CRAFTING_TABLE = block(RenmeLiaModBlocks.CRAFTING_TABLE, "crafting_table");
        FLETCHING_TABLE = block(RenmeLiaModBlocks.FLETCHING_TABLE, "fletching_table");
        FARMLAND_SLAB = block(RenmeLiaModBlocks.FARMLAND_SLAB, "farmland_slab");
        // This is the last assignment. Once load() returns, each field declared above has been
        // assigned exactly once in declaration order, with the item method_51348 returned for its
        // key.
        NOTE_BLOCK_SLAB = block(RenmeLiaModBlocks.NOTE_BLOCK_SLAB, "note_block_slab");
    }

    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> factory) {
        return (I) class_1802.method_63747(
                class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("give_me_more_slab", name)), factory
        );
    }

    /**
     * Shorthand for entries that need no special settings. It makes a new class_1793 on every
     * call, so no two items share one settings object, and a change made to one item's settings
     * cannot reach another.
     */
    private static class_1792 block(class_2248 block, String name) {
        return block(block, name, new class_1792.class_1793());
    }

    /**
     * Builds the key from class_7924.field_41197 and an id made of the fixed namespace
     * give_me_more_slab plus name. It then returns whatever method_51348 gives back for that key,
     * the factory below and the settings. Because name is the only part that varies, a name used
     * twice yields the same key on both calls.
     */
    private static class_1792 block(class_2248 block, String name, class_1792.class_1793 settings) {
        // The lambda captures the block parameter and makes a class_1747 from it and whatever
        // settings object method_51348 passes in. The settings given here are an argument to
        // method_51348, so any change made to them before the call is seen by the factory.
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("give_me_more_slab", name)),
                (itemSettings) -> new class_1747(block, itemSettings), settings);
    }
}
