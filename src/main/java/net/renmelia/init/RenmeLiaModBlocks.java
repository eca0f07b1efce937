/*
 * Creates the mod's blocks and keeps each one in a public static field so other code can refer to
 * it. load() makes 110 register() calls, one per field and in the order the fields are declared,
 * passing a lowercase name string and a constructor reference to one of the mod's block classes.
 * register() turns each name into a key under the fixed give_me_more_slab namespace. It then
 * passes the key, the factory and a class_4970.class_2251 value to class_2246.method_63053 and
 * returns the result as the factory's type. Every field stays null until load() has run, so load()
 * must be called before any field is read.
 */
package net.renmelia.init;

import java.util.function.Function;

import net.renmelia.block.AmethystSlabBlock;
import net.renmelia.block.AnchientDebrisSlabBlock;
import net.renmelia.block.BasaltSlabBlock;
import net.renmelia.block.BeeNestSlabBlock;
import net.renmelia.block.BlockOfCoalSlabBlock;
import net.renmelia.block.BlueIceSlabBlock;
import net.renmelia.block.BoneBlockSlabBlock;
import net.renmelia.block.BookshelfSlabBlock;
import net.renmelia.block.CalciteSlabBlock;
import net.renmelia.block.CartographyTableSlabBlock;
import net.renmelia.block.CarvedPumpkinSlabBlock;
import net.renmelia.block.ClaySlabBlock;
import net.renmelia.block.CoBlock;
import net.renmelia.block.CoalDeepslateSlabBlock;
import net.renmelia.block.CoalOreSlabBlock;
import net.renmelia.block.CoarseSlabBlock;
import net.renmelia.block.CopperDeepslateSlabBlock;
import net.renmelia.block.CopperOreSlabBlock;
import net.renmelia.block.CorBlock;
import net.renmelia.block.CoraBlock;
import net.renmelia.block.CorrBlock;
import net.renmelia.block.CorralBlock1Block;
import net.renmelia.block.CraftingTableBlock;
import net.renmelia.block.CryingObsidianSlabBlock;
import net.renmelia.block.DirtPathSlabBlock;
import net.renmelia.block.DirtSlabBlock;
import net.renmelia.block.DriedBlockSlabBlock;
import net.renmelia.block.DripstoneSlabBlock;
import net.renmelia.block.EmeraldDeepslateSlabBlock;
import net.renmelia.block.EmeraldOreSlabBlock;
import net.renmelia.block.EndstoneSlabBlock;
import net.renmelia.block.FarmlandSlabBlock;
import net.renmelia.block.FletchingTableBlock;
import net.renmelia.block.GildedBlackstoneSlabBlock;
import net.renmelia.block.GlassSlabBlock;
import net.renmelia.block.GlowstoneSlabBlock;
import net.renmelia.block.GoldBlockSlabBlock;
import net.renmelia.block.GoldDeepslateSlabBlock;
import net.renmelia.block.GoldOreSlabBlock;
import net.renmelia.block.GrassSlabBlock;
import net.renmelia.block.GravelSlabBlock;
import net.renmelia.block.HayBaleSlabBlock;
import net.renmelia.block.IceSlabBlock;
import net.renmelia.block.IronBlockSlabBlock;
import net.renmelia.block.IronDeepslateSlabBlock;
import net.renmelia.block.IronOreSlabBlock;
import net.renmelia.block.JackOLanternSlabBlock;
import net.renmelia.block.LapisLazuliBlockSlabBlock;
import net.renmelia.block.LapisLazuliDeepslateSlabBlock;
import net.renmelia.block.LapisLazuliOreSlabBlock;
import net.renmelia.block.Log10Block;
import net.renmelia.block.Log1Block;
import net.renmelia.block.Log2Block;
import net.renmelia.block.Log3Block;
import net.renmelia.block.Log4Block;
import net.renmelia.block.Log5Block;
import net.renmelia.block.Log6Block;
import net.renmelia.block.Log7Block;
import net.renmelia.block.Log8Block;
import net.renmelia.block.Log9Block;
import net.renmelia.block.MagmaBlockSlabBlock;
import net.renmelia.block.MudBlock;
import net.renmelia.block.Mushroom1Block;
import net.renmelia.block.Mushroom2Block;
import net.renmelia.block.Mushroom3Block;
import net.renmelia.block.MyceliumBlock;
import net.renmelia.block.NetherGoldOreSlabBlock;
import net.renmelia.block.NetherWarpedBlockSlabBlock;
import net.renmelia.block.NetherWartBlockSlabBlock;
import net.renmelia.block.NetherrackSlabBlock;
import net.renmelia.block.NoteBlockSlabBlock;
import net.renmelia.block.NyliumSlabBlock;
import net.renmelia.block.ObsidianSlabBlock;
import net.renmelia.block.PackedIceSlabBlock;
import net.renmelia.block.PodzolSlabBlock;
import net.renmelia.block.PumpkinSlabBlock;
import net.renmelia.block.RawCopperOreSlabBlock;
import net.renmelia.block.RawGoldOreSlabBlock;
import net.renmelia.block.RawIronOreSlabBlock;
import net.renmelia.block.RedSandSlabBlock;
import net.renmelia.block.RedstoneBlockSlabBlock;
import net.renmelia.block.RedstoneDeeplateOreSlabBlock;
import net.renmelia.block.RedstoneOreSlabBlock;
import net.renmelia.block.RootedSlabBlock;
import net.renmelia.block.SandSlabBlock;
import net.renmelia.block.SculkSlabBlock;
import net.renmelia.block.SeaLanternSlabBlock;
import net.renmelia.block.ShroomlightSlabBlock;
import net.renmelia.block.SoulSandSlabBlock;
import net.renmelia.block.SoulSoilSlabBlock;
import net.renmelia.block.Strapped1Block;
import net.renmelia.block.Stripped10Block;
import net.renmelia.block.Stripped11Block;
import net.renmelia.block.Stripped12Block;
import net.renmelia.block.Stripped2Block;
import net.renmelia.block.Stripped3Block;
import net.renmelia.block.Stripped4Block;
import net.renmelia.block.Stripped5Block;
import net.renmelia.block.Stripped6Block;
import net.renmelia.block.Stripped7Block;
import net.renmelia.block.Stripped8Block;
import net.renmelia.block.Stripped9Block;
import net.renmelia.block.TerraBlock;
import net.renmelia.block.TerracBlock;
import net.renmelia.block.Terracota1Block;
import net.renmelia.block.Terracota2Block;
import net.renmelia.block.Terracota3Block;
import net.renmelia.block.Terracota4Block;
import net.renmelia.block.Terracota5Block;
import net.renmelia.block.Terracota6Block;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * The class has only static members and keeps no instance state. Nothing inside it calls load(),
 * so filling the fields depends on an outside caller.
 */
public class RenmeLiaModBlocks {
	/**
	 * Each field is assigned only by the matching line in load() and reads as null before that.
	 * Every field is declared as the base class_2248, even though register() hands back the
	 * concrete factory type. Code that needs the subclass, for example ClaySlabBlock, has to cast
	 * the field value.
	 */
	public static class_2248 CLAY_SLAB;
	public static class_2248 DIRT_SLAB;
	public static class_2248 COARSE_SLAB;
	public static class_2248 ROOTED_SLAB;
	public static class_2248 DIRT_PATH_SLAB;
	public static class_2248 GRASS_SLAB;
	public static class_2248 GRAVEL_SLAB;
	public static class_2248 MUD;
	public static class_2248 MYCELIUM;
	public static class_2248 NYLIUM_SLAB;
	public static class_2248 PODZOL_SLAB;
	public static class_2248 SAND_SLAB;
	public static class_2248 RED_SAND_SLAB;
	public static class_2248 SOUL_SAND_SLAB;
	public static class_2248 SOUL_SOIL_SLAB;
	public static class_2248 BASALT_SLAB;
	public static class_2248 CALCITE_SLAB;
	public static class_2248 DRIPSTONE_SLAB;
	public static class_2248 ENDSTONE_SLAB;
	public static class_2248 GLOWSTONE_SLAB;
	public static class_2248 MAGMA_BLOCK_SLAB;
	public static class_2248 NETHERRACK_SLAB;
	public static class_2248 OBSIDIAN_SLAB;
	public static class_2248 CRYING_OBSIDIAN_SLAB;
	public static class_2248 ANCHIENT_DEBRIS_SLAB;
	public static class_2248 AMETHYST_SLAB;
	public static class_2248 COAL_ORE_SLAB;
	public static class_2248 COAL_DEEPSLATE_SLAB;
	public static class_2248 COPPER_ORE_SLAB;
	public static class_2248 COPPER_DEEPSLATE_SLAB;
	public static class_2248 EMERALD_ORE_SLAB;
	public static class_2248 GILDED_BLACKSTONE_SLAB;
	public static class_2248 EMERALD_DEEPSLATE_SLAB;
	public static class_2248 GOLD_ORE_SLAB;
	public static class_2248 GOLD_DEEPSLATE_SLAB;
	public static class_2248 NETHER_GOLD_ORE_SLAB;
	public static class_2248 GOLD_BLOCK_SLAB;
	public static class_2248 IRON_ORE_SLAB;
	public static class_2248 IRON_DEEPSLATE_SLAB;
	public static class_2248 IRON_BLOCK_SLAB;
	public static class_2248 RAW_IRON_ORE_SLAB;
	public static class_2248 RAW_GOLD_ORE_SLAB;
	public static class_2248 RAW_COPPER_ORE_SLAB;
	public static class_2248 LAPIS_LAZULI_ORE_SLAB;
	public static class_2248 LAPIS_LAZULI_DEEPSLATE_SLAB;
	public static class_2248 LAPIS_LAZULI_BLOCK_SLAB;
	public static class_2248 REDSTONE_ORE_SLAB;
	public static class_2248 REDSTONE_DEEPLATE_ORE_SLAB;
	public static class_2248 REDSTONE_BLOCK_SLAB;
	public static class_2248 ICE_SLAB;
	public static class_2248 BLUE_ICE_SLAB;
	public static class_2248 PACKED_ICE_SLAB;
	public static class_2248 LOG_1;
	public static class_2248 LOG_2;
	public static class_2248 LOG_3;
	public static class_2248 LOG_4;
	public static class_2248 LOG_5;
	public static class_2248 LOG_6;
	public static class_2248 LOG_7;
	public static class_2248 LOG_8;
	public static class_2248 LOG_9;
	public static class_2248 STRAPPED_1;
	public static class_2248 STRIPPED_2;
	public static class_2248 LOG_10;
	public static class_2248 STRIPPED_3;
	public static class_2248 STRIPPED_4;
	public static class_2248 STRIPPED_5;
	public static class_2248 STRIPPED_6;
	public static class_2248 STRIPPED_7;
	public static class_2248 STRIPPED_8;
	public static class_2248 STRIPPED_9;
	public static class_2248 STRIPPED_10;
	public static class_2248 STRIPPED_11;
	public static class_2248 STRIPPED_12;
	public static class_2248 PUMPKIN_SLAB;
	public static class_2248 CARVED_PUMPKIN_SLAB;
	public static class_2248 HAY_BALE_SLAB;
	public static class_2248 MUSHROOM_1;
	public static class_2248 MUSHROOM_2;
	public static class_2248 MUSHROOM_3;
	public static class_2248 NETHER_WART_BLOCK_SLAB;
	public static class_2248 NETHER_WARPED_BLOCK_SLAB;
	public static class_2248 SHROOMLIGHT_SLAB;
	public static class_2248 DRIED_BLOCK_SLAB;
	public static class_2248 CORRAL_BLOCK_1;
	public static class_2248 CORR;
	public static class_2248 COR;
	public static class_2248 CO;
	public static class_2248 CORA;
	public static class_2248 BEE_NEST_SLAB;
	public static class_2248 BONE_BLOCK_SLAB;
	public static class_2248 SCULK_SLAB;
	public static class_2248 JACK_O_LANTERN_SLAB;
	public static class_2248 SEA_LANTERN_SLAB;
	public static class_2248 BOOKSHELF_SLAB;
	public static class_2248 GLASS_SLAB;
	public static class_2248 BLOCK_OF_COAL_SLAB;
	public static class_2248 TERRACOTA_1;
	public static class_2248 TERRACOTA_2;
	public static class_2248 TERRACOTA_3;
	public static class_2248 TERRACOTA_4;
	public static class_2248 TERRACOTA_5;
	public static class_2248 TERRACOTA_6;
	public static class_2248 TERRA;
	public static class_2248 TERRAC;
	public static class_2248 CARTOGRAPHY_TABLE_SLAB;
	public static class_2248 CRAFTING_TABLE;
	public static class_2248 FLETCHING_TABLE;
	public static class_2248 FARMLAND_SLAB;
	/**
	 * This is the last of the 110 fields. The fields are declared in the same order as the
	 * assignments in load(), which lets the two lists be checked side by side when a block is
	 * added or removed.
	 */
	public static class_2248 NOTE_BLOCK_SLAB;

	/**
	 * Assigns each field from one register() call. The calls are independent of each other, so the
	 * order only decides the sequence in which blocks are handed to class_2246.method_63053. The
	 * method keeps no flag of its own, so a second call would pass the same 110 names again.
	 */
	public static void load() {
		// For example, this line passes "clay_slab" and ClaySlabBlock::new. register() joins
		// give_me_more_slab with clay_slab into a class_2960 and builds the key from it. The value
		// returned by class_2246.method_63053, cast to ClaySlabBlock, is stored here.
		CLAY_SLAB = register("clay_slab", ClaySlabBlock::new);
		DIRT_SLAB = register("dirt_slab", DirtSlabBlock::new);
		COARSE_SLAB = register("coarse_slab", CoarseSlabBlock::new);
		ROOTED_SLAB = register("rooted_slab", RootedSlabBlock::new);
		DIRT_PATH_SLAB = register("dirt_path_slab", DirtPathSlabBlock::new);
		GRASS_SLAB = register("grass_slab", GrassSlabBlock::new);
		GRAVEL_SLAB = register("gravel_slab", GravelSlabBlock::new);
		// MudBlock and MyceliumBlock carry no Slab in their names, unlike their neighbours. They
		// still go through the same register() path with the same kind of settings value.
		MUD = register("mud", MudBlock::new);
		MYCELIUM = register("mycelium", MyceliumBlock::new);
		NYLIUM_SLAB = register("nylium_slab", NyliumSlabBlock::new);
		PODZOL_SLAB = register("podzol_slab", PodzolSlabBlock::new);
		SAND_SLAB = register("sand_slab", SandSlabBlock::new);
		RED_SAND_SLAB = register("red_sand_slab", RedSandSlabBlock::new);
		SOUL_SAND_SLAB = register("soul_sand_slab", SoulSandSlabBlock::new);
		SOUL_SOIL_SLAB = register("soul_soil_slab", SoulSoilSlabBlock::new);
		BASALT_SLAB = register("basalt_slab", BasaltSlabBlock::new);
		CALCITE_SLAB = register("calcite_slab", CalciteSlabBlock::new);
		DRIPSTONE_SLAB = register("dripstone_slab", DripstoneSlabBlock::new);
		ENDSTONE_SLAB = register("endstone_slab", EndstoneSlabBlock::new);
		GLOWSTONE_SLAB = register("glowstone_slab", GlowstoneSlabBlock::new);
		MAGMA_BLOCK_SLAB = register("magma_block_slab", MagmaBlockSlabBlock::new);
		NETHERRACK_SLAB = register("netherrack_slab", NetherrackSlabBlock::new);
		OBSIDIAN_SLAB = register("obsidian_slab", ObsidianSlabBlock::new);
		CRYING_OBSIDIAN_SLAB = register("crying_obsidian_slab", CryingObsidianSlabBlock::new);
		ANCHIENT_DEBRIS_SLAB = register("anchient_debris_slab", AnchientDebrisSlabBlock::new);
		AMETHYST_SLAB = register("amethyst_slab", AmethystSlabBlock::new);
		COAL_ORE_SLAB = register("coal_ore_slab", CoalOreSlabBlock::new);
		COAL_DEEPSLATE_SLAB = register("coal_deepslate_slab", CoalDeepslateSlabBlock::new);
		COPPER_ORE_SLAB = register("copper_ore_slab", CopperOreSlabBlock::new);
		COPPER_DEEPSLATE_SLAB = register("copper_deepslate_slab", CopperDeepslateSlabBlock::new);
		EMERALD_ORE_SLAB = register("emerald_ore_slab", EmeraldOreSlabBlock::new);
		GILDED_BLACKSTONE_SLAB = register("gilded_blackstone_slab", GildedBlackstoneSlabBlock::new);
		EMERALD_DEEPSLATE_SLAB = register("emerald_deepslate_slab", EmeraldDeepslateSlabBlock::new);
		GOLD_ORE_SLAB = register("gold_ore_slab", GoldOreSlabBlock::new);
		GOLD_DEEPSLATE_SLAB = register("gold_deepslate_slab", GoldDeepslateSlabBlock::new);
		NETHER_GOLD_ORE_SLAB = register("nether_gold_ore_slab", NetherGoldOreSlabBlock::new);
		GOLD_BLOCK_SLAB = register("gold_block_slab", GoldBlockSlabBlock::new);
		IRON_ORE_SLAB = register("iron_ore_slab", IronOreSlabBlock::new);
		IRON_DEEPSLATE_SLAB = register("iron_deepslate_slab", IronDeepslateSlabBlock::new);
		IRON_BLOCK_SLAB = register("iron_block_slab", IronBlockSlabBlock::new);
		RAW_IRON_ORE_SLAB = register("raw_iron_ore_slab", RawIronOreSlabBlock::new);
		RAW_GOLD_ORE_SLAB = register("raw_gold_ore_slab", RawGoldOreSlabBlock::new);
		RAW_COPPER_ORE_SLAB = register("raw_copper_ore_slab", RawCopperOreSlabBlock::new);
		LAPIS_LAZULI_ORE_SLAB = register("lapis_lazuli_ore_slab", LapisLazuliOreSlabBlock::new);
		LAPIS_LAZULI_DEEPSLATE_SLAB = register("lapis_lazuli_deepslate_slab", LapisLazuliDeepslateSlabBlock::new);
		LAPIS_LAZULI_BLOCK_SLAB = register("lapis_lazuli_block_slab", LapisLazuliBlockSlabBlock::new);
		REDSTONE_ORE_SLAB = register("redstone_ore_slab", RedstoneOreSlabBlock::new);
		REDSTONE_DEEPLATE_ORE_SLAB = register("redstone_deeplate_ore_slab", RedstoneDeeplateOreSlabBlock::new);
		REDSTONE_BLOCK_SLAB = register("redstone_block_slab", RedstoneBlockSlabBlock::new);
		ICE_SLAB = register("ice_slab", IceSlabBlock::new);
		BLUE_ICE_SLAB = register("blue_ice_slab", BlueIceSlabBlock::new);
		PACKED_ICE_SLAB = register("packed_ice_slab", PackedIceSlabBlock::new);
		// The string alone decides the key. The field name and the class name can change without
		// affecting it, but editing the string gives this block a different key.
		LOG_1 = register("log_1", Log1Block::new);
		LOG_2 = register("log_2", Log2Block::new);
		LOG_3 = register("log_3", Log3Block::new);
		LOG_4 = register("log_4", Log4Block::new);
		LOG_5 = register("log_5", Log5Block::new);
		LOG_6 = register("log_6", Log6Block::new);
		LOG_7 = register("log_7", Log7Block::new);
		LOG_8 = register("log_8", Log8Block::new);
		LOG_9 = register("log_9", Log9Block::new);
		// strapped_1 and stripped_2 are registered before log_10, matching the field order. Moving
		// this line changes only the order of the calls, not the keys or the stored objects.
		STRAPPED_1 = register("strapped_1", Strapped1Block::new);
		STRIPPED_2 = register("stripped_2", Stripped2Block::new);
		LOG_10 = register("log_10", Log10Block::new);
		STRIPPED_3 = register("stripped_3", Stripped3Block::new);
		STRIPPED_4 = register("stripped_4", Stripped4Block::new);
		STRIPPED_5 = register("stripped_5", Stripped5Block::new);
		STRIPPED_6 = register("stripped_6", Stripped6Block::new);
		STRIPPED_7 = register("stripped_7", Stripped7Block::new);
		STRIPPED_8 = register("stripped_8", Stripped8Block::new);
		STRIPPED_9 = register("stripped_9", Stripped9Block::new);
		STRIPPED_10 = register("stripped_10", Stripped10Block::new);
		STRIPPED_11 = register("stripped_11", Stripped11Block::new);
		STRIPPED_12 = register("stripped_12", Stripped12Block::new);
		PUMPKIN_SLAB = register("pumpkin_slab", PumpkinSlabBlock::new);
		CARVED_PUMPKIN_SLAB = register("carved_pumpkin_slab", CarvedPumpkinSlabBlock::new);
		HAY_BALE_SLAB = register("hay_bale_slab", HayBaleSlabBlock::new);
		// The mushroom, log, stripped and terracota entries are numbered variants. Each is backed
		// by its own class rather than one class with a parameter, so every variant needs its own
		// constructor reference here.
		MUSHROOM_1 = register("mushroom_1", Mushroom1Block::new);
		MUSHROOM_2 = register("mushroom_2", Mushroom2Block::new);
		MUSHROOM_3 = register("mushroom_3", Mushroom3Block::new);
		NETHER_WART_BLOCK_SLAB = register("nether_wart_block_slab", NetherWartBlockSlabBlock::new);
		NETHER_WARPED_BLOCK_SLAB = register("nether_warped_block_slab", NetherWarpedBlockSlabBlock::new);
		SHROOMLIGHT_SLAB = register("shroomlight_slab", ShroomlightSlabBlock::new);
		DRIED_BLOCK_SLAB = register("dried_block_slab", DriedBlockSlabBlock::new);
		CORRAL_BLOCK_1 = register("corral_block_1", CorralBlock1Block::new);
		CORR = register("corr", CorrBlock::new);
		COR = register("cor", CorBlock::new);
		CO = register("co", CoBlock::new);
		CORA = register("cora", CoraBlock::new);
		BEE_NEST_SLAB = register("bee_nest_slab", BeeNestSlabBlock::new);
		BONE_BLOCK_SLAB = register("bone_block_slab", BoneBlockSlabBlock::new);
		SCULK_SLAB = register("sculk_slab", SculkSlabBlock::new);
		JACK_O_LANTERN_SLAB = register("jack_o_lantern_slab", JackOLanternSlabBlock::new);
		SEA_LANTERN_SLAB = register("sea_lantern_slab", SeaLanternSlabBlock::new);
		BOOKSHELF_SLAB = register("bookshelf_slab", BookshelfSlabBlock::new);
		GLASS_SLAB = register("glass_slab", GlassSlabBlock::new);
		BLOCK_OF_COAL_SLAB = register("block_of_coal_slab", BlockOfCoalSlabBlock::new);
		TERRACOTA_1 = register("terracota_1", Terracota1Block::new);
		TERRACOTA_2 = register("terracota_2", Terracota2Block::new);
		TERRACOTA_3 = register("terracota_3", Terracota3Block::new);
		TERRACOTA_4 = register("terracota_4", Terracota4Block::new);
		TERRACOTA_5 = register("terracota_5", Terracota5Block::new);
		TERRACOTA_6 = register("terracota_6", Terracota6Block::new);
		TERRA = register("terra", TerraBlock::new);
		TERRAC = register("terrac", TerracBlock::new);
		CARTOGRAPHY_TABLE_SLAB = register("cartography_table_slab", CartographyTableSlabBlock::new);
		// Names such as crafting_table are only paths. The namespace added in register() makes the
		// full identifier give_me_more_slab:crafting_table, which differs from the same path under
		// any other namespace.
		CRAFTING_TABLE = register("crafting_table", CraftingTableBlock::new);
		FLETCHING_TABLE = register("fletching_table", FletchingTableBlock::new);
		FARMLAND_SLAB = register("farmland_slab", FarmlandSlabBlock::new);
		// Last registration. A new block needs both a field above and a line here, otherwise its
		// field stays null.
		NOTE_BLOCK_SLAB = register("note_block_slab", NoteBlockSlabBlock::new);
	}

	/**
	 * Generic helper that lets each line of load() get the concrete block type back without
	 * writing its own cast. The factory is a Function from class_4970.class_2251 to B, which the
	 * one-argument constructor references used in load() satisfy. register() never applies the
	 * factory itself: it passes the factory to class_2246.method_63053 together with the value
	 * from class_4970.class_2251.method_9637(). Whatever method_63053 returns is cast to B.
	 * Because of type erasure that cast goes unchecked inside this method.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> blockFactory) {
		// The key is built in two steps: class_2960.method_60655 joins the namespace
		// give_me_more_slab with name, then class_5321.method_29179 pairs the result with
		// class_7924.field_41254. Because the namespace is written into this line, every block
		// shares it. Two load() lines with the same name string would pass identical key
		// arguments.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("give_me_more_slab", name)), blockFactory, class_4970.class_2251.method_9637());
	}
}
