/*
 * Builds the mod's extra building pieces from existing blocks: slab pairs, stairs, carpets,
 * pressure plates, buttons, walls, doors and trapdoors, plus emerald tools and armor. Each one is
 * kept in a public static field of one class. preInit first constructs and configures every object
 * through a chain of func_ calls that ends in a name string, and only afterwards hands the fields
 * to Forge's GameRegistry, so construction must stay ahead of registration. In each BlockHalfSlab
 * pair the double receives the already-built single, which fixes the order inside the pair. init
 * runs Recipes.Crafting() and postInit has no body.
 */
package mod.mineworld;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemAcaciaWoodSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemBirchWoodSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemCarvedStoneBricksSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemChiseledQuartzSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemClaySlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemCrackedStoneBricksSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemDarkOakWoodSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemDiamondSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemDirtSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemEmeraldSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemEndStoneSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemGlassSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemGlowstoneSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemGoldSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemGrassSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemGravelSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemHardenedClaySlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemIceSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemIronSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemJungleWoodSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemLapisSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemMossStoneSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemMossyStoneBricksSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemMyceliumSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemNetherrackSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemOakWoodSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemObsidianSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemPackedIceSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemPillarQuartzSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemPodzolSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemRedSandSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemRedstoneSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemSandSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemSandStoneChiseledSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemSandStoneSmoothSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemSnowSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemSoulSandSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemSpruceWoodSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab0;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab1;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab10;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab11;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab12;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab13;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab14;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab15;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab2;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab3;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab4;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab5;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab6;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab7;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab8;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedGlassSlab9;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab0;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab1;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab10;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab11;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab12;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab13;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab14;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab15;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab2;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab3;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab4;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab5;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab6;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab7;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab8;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemStainedHardenedClaySlab9;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab0;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab1;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab10;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab11;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab12;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab13;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab14;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab15;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab2;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab3;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab4;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab5;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab6;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab7;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab8;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab9;
import mod.mineworld.blocks.mod_vanilla.BlockGrassButton;
import mod.mineworld.blocks.mod_vanilla.BlockGrassCarpet;
import mod.mineworld.blocks.mod_vanilla.BlockGrassPressurePlate;
import mod.mineworld.blocks.mod_vanilla.BlockGrassSlab;
import mod.mineworld.blocks.mod_vanilla.BlockGrassStairs;
import mod.mineworld.blocks.mod_vanilla.BlockGrassWall;
import mod.mineworld.blocks.mod_vanilla.BlockHalfSlab;
import mod.mineworld.blocks.mod_vanilla.BlockIceCarpet;
import mod.mineworld.blocks.mod_vanilla.BlockIcePressurePlate;
import mod.mineworld.blocks.mod_vanilla.BlockIceSlab;
import mod.mineworld.blocks.mod_vanilla.BlockIceStairs;
import mod.mineworld.blocks.mod_vanilla.BlockIceWall;
import mod.mineworld.blocks.mod_vanilla.BlockMyceliumButton;
import mod.mineworld.blocks.mod_vanilla.BlockMyceliumCarpet;
import mod.mineworld.blocks.mod_vanilla.BlockMyceliumPressurePlate;
import mod.mineworld.blocks.mod_vanilla.BlockMyceliumSlab;
import mod.mineworld.blocks.mod_vanilla.BlockMyceliumStairs;
import mod.mineworld.blocks.mod_vanilla.BlockMyceliumWall;
import mod.mineworld.blocks.mod_vanilla.BlockNetherrackSlab;
import mod.mineworld.blocks.mod_vanilla.BlockNetherrackStairs;
import mod.mineworld.blocks.mod_vanilla.BlockPackedIceSlab;
import mod.mineworld.blocks.mod_vanilla.BlockPackedIceStairs;
import mod.mineworld.blocks.mod_vanilla.BlockRedstoneCarpet;
import mod.mineworld.blocks.mod_vanilla.BlockRedstoneSlab;
import mod.mineworld.blocks.mod_vanilla.BlockRedstoneStairs;
import mod.mineworld.blocks.mod_vanilla.BlockRedstoneWall;
import mod.mineworld.blocks.mod_vanilla.BlockSlab;
import mod.mineworld.blocks.mod_vanilla.BlockSnowSlab;
import mod.mineworld.blocks.mod_vanilla.BlockSoulSandCarpet;
import mod.mineworld.blocks.mod_vanilla.BlockSoulSandSlab;
import mod.mineworld.blocks.mod_vanilla.BlockStainedGlassButton;
import mod.mineworld.blocks.mod_vanilla.BlockStainedGlassCarpet;
import mod.mineworld.blocks.mod_vanilla.BlockStainedGlassPressurePlate;
import mod.mineworld.blocks.mod_vanilla.BlockStainedGlassSlab;
import mod.mineworld.blocks.mod_vanilla.BlockStainedGlassWall;
import mod.mineworld.blocks.mod_vanilla.BlockVanillaButton;
import mod.mineworld.blocks.mod_vanilla.BlockVanillaCarpet;
import mod.mineworld.blocks.mod_vanilla.BlockVanillaDoor;
import mod.mineworld.blocks.mod_vanilla.BlockVanillaPressurePlate;
import mod.mineworld.blocks.mod_vanilla.BlockVanillaPressurePlateWeighted;
import mod.mineworld.blocks.mod_vanilla.BlockVanillaStairs;
import mod.mineworld.blocks.mod_vanilla.BlockVanillaTrapDoor;
import mod.mineworld.blocks.mod_vanilla.BlockVanillaWall;
import mod.mineworld.crafting.mod_vanilla.Recipes;
import mod.mineworld.items.mod_ores.ItemAxeMod;
import mod.mineworld.items.mod_ores.ItemPickaxeMod;
import mod.mineworld.items.mod_vanilla.ItemVanillaDoor;
import mod.mineworld.items.mod_vanilla.VanillaArmor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds only static members and is not instantiated here; other code reads its fields after
 * preInit has filled them. Before preInit runs, every scalar field is null and every 16-slot array
 * holds 16 nulls, so an earlier read yields null rather than a block.
 */
public class mod_vanilla
{
    /**
     * Grass slab pair. Unlike the BlockHalfSlab pairs below, both halves come from BlockGrassSlab
     * with only the boolean, so neither half is handed the other and their construction order does
     * not matter.
     */
    public static BlockSlab
        grass_single_slab;

    /**
     * Double half of the grass pair, built with true. Both halves are registered with
     * ItemGrassSlab as their item class.
     */
    public static BlockSlab
        grass_double_slab;

    /**
     * Single dirt slab. Its value is passed as the last constructor argument of dirt_double_slab,
     * so this field must be assigned before the double is built.
     */
    public static BlockSlab
        dirt_single_slab;

    /**
     * Double dirt slab. It shares its base block with dirt_single_slab and with the podzol pair;
     * only the integer argument, 0 here against 2 for podzol, tells the two pairs apart.
     */
    public static BlockSlab
        dirt_double_slab;

    /**
     * Podzol pair: same base block as dirt, with integer 2 on both halves.
     */
    public static BlockSlab
        podzol_single_slab;

    public static BlockSlab
        podzol_double_slab;

    /**
     * Sand pair. It shares Blocks.field_150354_m with the red sand pair and is separated from it
     * by integer 0 against 1.
     */
    public static BlockSlab
        sand_single_slab;

    public static BlockSlab
        sand_double_slab;

    public static BlockSlab
        red_sand_single_slab;

    public static BlockSlab
        red_sand_double_slab;

    /**
     * Gravel pair. It is the only pair on Blocks.field_150351_n and uses func_149711_c(0.6F),
     * slightly above the 0.5F of dirt and sand.
     */
    public static BlockSlab
        gravel_single_slab;

    public static BlockSlab
        gravel_double_slab;

    /**
     * Oak, spruce, birch and jungle pairs all use Blocks.field_150364_r and differ only in the
     * integers 0, 1, 2 and 3. Acacia and dark oak use Blocks.field_150363_s with 0 and 1 instead.
     */
    public static BlockSlab
        oak_wood_single_slab;

    public static BlockSlab
        oak_wood_double_slab;

    public static BlockSlab
        spruce_wood_single_slab;

    public static BlockSlab
        spruce_wood_double_slab;

    public static BlockSlab
        birch_wood_single_slab;

    public static BlockSlab
        birch_wood_double_slab;

    public static BlockSlab
        jungle_wood_single_slab;

    public static BlockSlab
        jungle_wood_double_slab;

    /**
     * Glass pair on Blocks.field_150359_w. Both halves are given func_149711_c(0.3F).
     */
    public static BlockSlab
        glass_single_slab;

    public static BlockSlab
        glass_double_slab;

    /**
     * Lapis pair. It is the first pair in preInit to chain func_149752_b as well as func_149711_c.
     */
    public static BlockSlab
        lapis_single_slab;

    public static BlockSlab
        lapis_double_slab;

    /**
     * Sixteen-slot arrays indexed 0 to 15 and filled by the loop in preInit. Slot i of the double
     * array is built with slot i of the single array, so both arrays must stay the same length and
     * the single entry must be created first in each pass.
     */
    public static BlockSlab[]
        wool_single_slab = new BlockSlab[16],
        wool_double_slab = new BlockSlab[16];

    /**
     * Scalar slab pairs declared together. Each name ending in _single is built with false and its
     * _double partner with true.
     */
    public static BlockSlab

        gold_single_slab,

        gold_double_slab,

        iron_single_slab,

        iron_double_slab,

        moss_stone_single_slab,

        moss_stone_double_slab,

        obsidian_single_slab,

        obsidian_double_slab,

        diamond_single_slab,

        diamond_double_slab,

        ice_single_slab,

        ice_double_slab,

        snow_single_slab,

        snow_double_slab,

        clay_single_slab,

        clay_double_slab,

        netherrack_single_slab,

        netherrack_double_slab,

        soul_sand_single_slab,

        soul_sand_double_slab,

        glowstone_single_slab,

        glowstone_double_slab;

    /**
     * Stained glass slabs come from BlockStainedGlassSlab, which takes the index and no partner
     * slab. Unlike wool, the double here therefore does not depend on the single having been
     * built.
     */
    public static BlockSlab[]
        stained_glass_single_slab = new BlockSlab[16],
        stained_glass_double_slab = new BlockSlab[16];

    /**
     * Three stone brick pairs, mycelium, end stone, emerald, two quartz variants and hardened
     * clay. Most use BlockHalfSlab; mycelium has its own class.
     */
    public static BlockSlab

        mossy_stone_bricks_single_slab,

        mossy_stone_bricks_double_slab,

        chiseled_stone_bricks_single_slab,

        chiseled_stone_bricks_double_slab,

        cracked_stone_bricks_single_slab,

        cracked_stone_bricks_double_slab,

        mycelium_single_slab,

        mycelium_double_slab,

        end_stone_single_slab,

        end_stone_double_slab,

        emerald_single_slab,

        emerald_double_slab,

        chiseled_quartz_single_slab,

        chiseled_quartz_double_slab,

        pillar_quartz_single_slab,

        pillar_quartz_double_slab,

        hardened_clay_single_slab,

        hardened_clay_double_slab;

    /**
     * Stained hardened clay slabs follow the wool pattern: BlockHalfSlab on Blocks.field_150406_ce
     * with index i. The double in slot i receives the single from slot i.
     */
    public static BlockSlab[]
        stained_hardened_clay_single_slab = new BlockSlab[16],
        stained_hardened_clay_double_slab = new BlockSlab[16];

    /**
     * Last group of slab pairs. The sand_stone_* pairs reuse Blocks.field_150322_A with 2 for
     * smooth and 1 for chiseled, the same integers that the matching stairs, carpets, plates,
     * buttons and walls pass.
     */
    public static BlockSlab

        acacia_wood_single_slab,

        acacia_wood_double_slab,

        dark_oak_wood_single_slab,

        dark_oak_wood_double_slab,

        packed_ice_single_slab,

        packed_ice_double_slab,

        redstone_single_slab,

        redstone_double_slab,

        sand_stone_smooth_single_slab,

        sand_stone_smooth_double_slab,

        sand_stone_chiseled_single_slab,

        sand_stone_chiseled_double_slab;

    /**
     * Stairs are typed as plain Block, so their chained construction needs no cast, unlike the
     * BlockSlab fields.
     */
    public static Block

        stairs_grass,

        stairs_dirt,

        stairs_podzol,

        stairs_sand,

        stairs_red_sand,

        stairs_gravel,

        stairs_oak_wood,

        stairs_spruce_wood,

        stairs_birch_wood,

        stairs_jungle_wood,

        stairs_glass,

        stairs_lapis;

    /**
     * Sixteen wool stairs. Slot i is built with integer i, and its registry name ends in the
     * number i rather than a dye name.
     */
    public static Block[]
        stairs_wool = new Block[16];

    public static Block

        stairs_gold,

        stairs_iron,

        stairs_moss_stone,

        stairs_obsidian,

        stairs_diamond,

        stairs_ice,

        stairs_snow,

        stairs_clay,

        stairs_netherrack,

        stairs_soul_sand,

        stairs_glowstone;

    /**
     * Stained glass stairs, one per index 0 to 15, filled in the same loop as the wool stairs.
     */
    public static Block[]
        stairs_stained_glass = new Block[16];

    public static Block

        stairs_mossy_stone_bricks,

        stairs_cracked_stone_bricks,

        stairs_chiseled_stone_bricks,

        stairs_mycelium,

        stairs_end_stone,

        stairs_emerald,

        stairs_chiseled_quartz,

        stairs_pillar_quartz,

        stairs_hardened_clay;

    /**
     * Stained hardened clay stairs, also filled by that loop and registered in their own loop
     * later.
     */
    public static Block[]
        stairs_stained_hardened_clay = new Block[16];

    /**
     * stairs_stone is the only entry built on Blocks.field_150348_b among the stairs; no slab
     * field uses that base.
     */
    public static Block

        stairs_acacia_wood,

        stairs_dark_oak_wood,

        stairs_packed_ice,

        stairs_redstone,

        stairs_chiseled_sand_stone,

        stairs_smooth_sand_stone,

        stairs_stone;

    /**
     * Carpets. Most are BlockVanillaCarpet built on a base block and an integer; grass, ice, soul
     * sand, mycelium and redstone carpets each use a class that takes no arguments.
     */
    public static Block

        grass_carpet,

        dirt_carpet,

        podzol_carpet,

        sand_carpet,

        red_sand_carpet,

        gravel_carpet,

        oak_wood_carpet,

        spruce_wood_carpet,

        birch_wood_carpet,

        jungle_wood_carpet,

        glass_carpet,

        lapis_carpet,

        gold_carpet,

        iron_carpet,

        moss_stone_carpet,

        obsidian_carpet,

        diamond_carpet,

        ice_carpet,

        snow_carpet,

        clay_carpet,

        netherrack_carpet,

        soul_sand_carpet,

        glowstone_carpet;

    /**
     * BlockStainedGlassCarpet takes only the index, while stained hardened clay carpets use
     * BlockVanillaCarpet with Blocks.field_150406_ce.
     */
    public static Block[]
        stained_glass_carpet = new Block[16];

    /**
     * Stone brick carpets take integers 0 to 3 on Blocks.field_150417_aV. Quartz carpets take 0
     * for plain, 1 for chiseled and 2 for pillar, although the fields are declared in a different
     * order.
     */
    public static Block

        stone_bricks_carpet,

        mossy_stone_bricks_carpet,

        cracked_stone_bricks_carpet,

        chiseled_stone_bricks_carpet,

        mycelium_carpet,

        end_stone_carpet,

        emerald_carpet,

        quartz_carpet,

        pillar_quartz_carpet,

        chiseled_quartz_carpet,

        hardened_clay_carpet;

    public static Block[]
        stained_hardened_clay_carpet = new Block[16];

    /**
     * The *_planks_carpet fields use Blocks.field_150344_f with integers 0 to 5, oak at 0 through
     * dark oak at 5. stone_carpet, cobblestone_carpet, bricks_carpet and netherbricks_carpet each
     * sit on their own base with 0.
     */
    public static Block

        acacia_wood_carpet,

        dark_oak_wood_carpet,

        packed_ice_carpet,

        redstone_carpet,

        sand_stone_carpet,

        chiseled_sand_stone_carpet,

        smooth_sand_stone_carpet,

        oak_wood_planks_carpet,

        spruce_wood_planks_carpet,

        birch_wood_planks_carpet,

        jungle_wood_planks_carpet,

        acacia_wood_planks_carpet,

        dark_oak_wood_planks_carpet,

        stone_carpet,

        cobblestone_carpet,

        bricks_carpet,

        netherbricks_carpet;

    /**
     * Pressure plates. In the following groups, diamond_pressure_plate and emerald_pressure_plate
     * hold BlockVanillaPressurePlateWeighted instances rather than BlockVanillaPressurePlate,
     * which the Block field type allows.
     */
    public static Block

        grass_pressure_plate,

        dirt_pressure_plate,

        podzol_pressure_plate,

        sand_pressure_plate,

        red_sand_pressure_plate,

        gravel_pressure_plate,

        oak_wood_pressure_plate,

        spruce_wood_pressure_plate,

        birch_wood_pressure_plate,

        jungle_wood_pressure_plate,

        glass_pressure_plate,

        lapis_pressure_plate;

    /**
     * Wool plates for indexes 0 to 15, built on Blocks.field_150325_L with integer i.
     */
    public static Block[]
        wool_pressure_plate = new Block[16];

    public static Block

        moss_stone_pressure_plate,

        obsidian_pressure_plate,

        diamond_pressure_plate,

        ice_pressure_plate,

        snow_pressure_plate,

        clay_pressure_plate,

        netherrack_pressure_plate,

        soul_sand_pressure_plate,

        glowstone_pressure_plate;

    /**
     * Stained glass plates come from the dedicated BlockStainedGlassPressurePlate, which takes
     * only the index.
     */
    public static Block[]
        stained_glass_pressure_plate = new Block[16];

    public static Block

        stone_brick_pressure_plate,

        mossy_stone_brick_pressure_plate,

        cracked_stone_brick_pressure_plate,

        chiseled_stone_brick_pressure_plate,

        mycelium_pressure_plate,

        end_stone_pressure_plate,

        emerald_pressure_plate,

        quartz_pressure_plate,

        chiseled_quartz_pressure_plate,

        pillar_quartz_pressure_plate,

        hardened_clay_pressure_plate;

    /**
     * Stained hardened clay plates, filled by the same loop as the wool and stained glass plates.
     */
    public static Block[]
        stained_hardened_clay_pressure_plate = new Block[16];

    /**
     * The *_planks_pressure_plate fields start at spruce, so the integers used here with
     * Blocks.field_150344_f are 1 to 5.
     */
    public static Block

        acacia_wood_pressure_plate,

        dark_oak_wood_pressure_plate,

        packed_ice_pressure_plate,

        redstone_pressure_plate,

        sand_stone_pressure_plate,

        chiseled_sand_stone_pressure_plate,

        smooth_sand_stone_pressure_plate,

        spruce_wood_planks_pressure_plate,

        birch_wood_planks_pressure_plate,

        jungle_wood_planks_pressure_plate,

        acacia_wood_planks_pressure_plate,

        dark_oak_wood_planks_pressure_plate,

        cobblestone_pressure_plate,

        bricks_pressure_plate,

        netherbricks_pressure_plate;

    /**
     * Buttons follow the same material groups as the plates, with the same base block and integer
     * for each material.
     */
    public static Block

        grass_button,

        dirt_button,

        podzol_button,

        sand_button,

        red_sand_button,

        gravel_button,

        oak_wood_button,

        spruce_wood_button,

        birch_wood_button,

        jungle_wood_button,

        glass_button,

        lapis_button;

    /**
     * Wool buttons for indexes 0 to 15; the registry name ends in the index number.
     */
    public static Block[]
        wool_button = new Block[16];

    /**
     * Adds iron and gold buttons on Blocks.field_150339_S and Blocks.field_150340_R, next to the
     * other metal and stone materials.
     */
    public static Block

        iron_button,

        gold_button,

        moss_stone_button,

        obsidian_button,

        diamond_button,

        ice_button,

        snow_button,

        clay_button,

        netherrack_button,

        soul_sand_button,

        glowstone_button;

    /**
     * Stained glass buttons come from BlockStainedGlassButton, which takes the index only.
     */
    public static Block[]
        stained_glass_button = new Block[16];

    public static Block

        stone_brick_button,

        mossy_stone_brick_button,

        cracked_stone_brick_button,

        chiseled_stone_brick_button,

        mycelium_button,

        end_stone_button,

        emerald_button,

        quartz_button,

        chiseled_quartz_button,

        pillar_quartz_button,

        hardened_clay_button;

    /**
     * Stained hardened clay buttons, built with BlockVanillaButton on Blocks.field_150406_ce.
     */
    public static Block[]
        stained_hardened_clay_button = new Block[16];

    /**
     * As with the plates, the planks buttons use Blocks.field_150344_f with 1 to 5, spruce through
     * dark oak.
     */
    public static Block

        acacia_wood_button,

        dark_oak_wood_button,

        packed_ice_button,

        redstone_button,

        sand_stone_button,

        chiseled_sand_stone_button,

        smooth_sand_stone_button,

        spruce_wood_planks_button,

        birch_wood_planks_button,

        jungle_wood_planks_button,

        acacia_wood_planks_button,

        dark_oak_wood_planks_button,

        cobblestone_button,

        bricks_button,

        netherbricks_button;

    /**
     * Door blocks. Each is built with a Material field and a distinct integer from 0 to 8, and
     * pairs with the item in the next group that has the same integer and the same path string.
     */
    public static Block
        glass_door,

        gold_door,

        diamond_door,

        emerald_door,

        spruce_wood_door,

        birch_wood_door,

        jungle_wood_door,

        acacia_wood_door,

        dark_oak_wood_door;

    /**
     * Door items. ItemVanillaDoor gets the same integer as its block: glass 0, gold 1, and so on
     * up to dark oak 8. That shared integer and the shared path string are the only link this
     * class makes between an item and its door block.
     */
    public static Item
        item_glass_door,

        item_gold_door,

        item_diamond_door,

        item_emerald_door,

        item_spruce_wood_door,

        item_birch_wood_door,

        item_jungle_wood_door,

        item_acacia_wood_door,

        item_dark_oak_wood_door;

    /**
     * Created at runtime in preInit through EnumHelper, so it is null until then. All five emerald
     * tools are built from it and must come after that call.
     */
    public static Item.ToolMaterial material_emerald;

    /**
     * Emerald tools. Shovel, sword and hoe are stock library classes; pickaxe and axe use the
     * mod's own subclasses.
     */
    public static Item

        emerald_shovel,

        emerald_pickaxe,

        emerald_axe,

        emerald_sword,

        emerald_hoe;

    /**
     * Armor material, also added at runtime in preInit. The four emerald armor pieces read it, so
     * it must be assigned before them.
     */
    public static ItemArmor.ArmorMaterial emerald_armor;

    /**
     * Emerald armor pieces, one per armor slot, built with VanillaArmor.
     */
    public static Item

        emerald_helmet,

        emerald_chestplate,

        emerald_leggings,

        emerald_boots;

    /**
     * Walls. Most materials use BlockVanillaWall with a base block and integer; grass, ice,
     * mycelium and redstone walls use classes that take no arguments.
     */
    public static Block

        grass_wall,

        dirt_wall,

        podzol_wall,

        sand_wall,

        red_sand_wall,

        gravel_wall,

        oak_wood_wall,

        spruce_wood_wall,

        birch_wood_wall,

        jungle_wood_wall,

        glass_wall,

        lapis_wall;

    /**
     * Wool walls for indexes 0 to 15.
     */
    public static Block[]
        wool_wall = new Block[16];

    public static Block

        iron_wall,

        gold_wall,

        obsidian_wall,

        diamond_wall,

        ice_wall,

        snow_wall,

        clay_wall,

        netherrack_wall,

        soul_sand_wall,

        glowstone_wall;

    /**
     * Stained glass walls from BlockStainedGlassWall, taking the index only.
     */
    public static Block[]
        stained_glass_wall = new Block[16];

    public static Block

        stone_brick_wall,

        mossy_stone_brick_wall,

        cracked_stone_brick_wall,

        chiseled_stone_brick_wall,

        mycelium_wall,

        end_stone_wall,

        emerald_wall,

        quartz_wall,

        chiseled_quartz_wall,

        pillar_quartz_wall,

        hardened_clay_wall;

    /**
     * Stained hardened clay walls, built with BlockVanillaWall on Blocks.field_150406_ce.
     */
    public static Block[]
        stained_hardened_clay_wall = new Block[16];

    /**
     * Includes stone_wall on Blocks.field_150348_b and planks walls on Blocks.field_150344_f with
     * the full range 0 to 5. The planks plates and buttons start at 1.
     */
    public static Block

        acacia_wood_wall,

        dark_oak_wood_wall,

        packed_ice_wall,

        redstone_wall,

        sand_stone_wall,

        chiseled_sand_stone_wall,

        smooth_sand_stone_wall,

        stone_wall,

        oak_wood_planks_wall,

        spruce_wood_planks_wall,

        birch_wood_planks_wall,

        jungle_wood_planks_wall,

        acacia_wood_planks_wall,

        dark_oak_wood_planks_wall,

        bricks_wall,

        netherbricks_wall;

    /**
     * Trapdoors for five wood kinds, built on Blocks.field_150344_f with 1 to 5, the same integers
     * that spruce through dark oak planks use elsewhere.
     */
    public static Block

        spruce_wood_trapdoor,

        birch_wood_trapdoor,

        jungle_wood_trapdoor,

        acacia_wood_trapdoor,

        dark_oak_wood_trapdoor;

    /**
     * Works in two phases: first every field is constructed and configured, then every field is
     * registered. The register calls read the fields, so a new entry has to be built in the first
     * section and registered in the second. Adding it to only one section leaves either an
     * unregistered block or a null passed to GameRegistry. The event argument is not read.
     */
    public static void preInit(FMLPreInitializationEvent event)
    {
        // The grass pair chains only func_149711_c and a name, with 0.6F on both halves so they
        // match. The cast to BlockSlab is needed because the chain's declared result is wider than
        // the field type.
        grass_single_slab = (BlockSlab) new BlockGrassSlab(false).func_149711_c(0.6F) . func_149663_c( "grass.single" );

        // Name strings follow the pattern material.single and material.double. The registration
        // section later reuses the same strings as registry names for this pair.
        grass_double_slab = (BlockSlab) new BlockGrassSlab(true).func_149711_c(0.6F) . func_149663_c( "grass.double" );

        // In BlockHalfSlab the first argument is false for a single and true for a double,
        // followed by the base block, an integer that picks among entries sharing that base, and a
        // slab reference. Java evaluates the arguments before the assignment, so the reference
        // passed here is dirt_single_slab's value from before this line, not the new slab.
        dirt_single_slab = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150346_d, 0, dirt_single_slab).func_149711_c(0.5F) . func_149663_c( "dirt.single" );

        // The double receives dirt_single_slab, which the previous line has just assigned. If the
        // two lines were swapped, the double would be built with the field's earlier value
        // instead. Every later BlockHalfSlab pair repeats this single-then-double order.
        dirt_double_slab = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150346_d, 0, dirt_single_slab).func_149711_c(0.5F) . func_149663_c( "dirt.double" );

        // Same base block as dirt with integer 2. That integer is the only argument that separates
        // the podzol pair from the dirt pair.
        podzol_single_slab = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150346_d, 2, podzol_single_slab).func_149711_c(0.5F) . func_149663_c( "podzol.single" );

        // The podzol double takes podzol_single_slab, assigned on the line above, and the same
        // 0.5F value as its single half.
        podzol_double_slab = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150346_d, 2, podzol_single_slab).func_149711_c(0.5F) . func_149663_c( "podzol.double" );

        // Sand and red sand share Blocks.field_150354_m, and both halves of both pairs use
        // func_149711_c(0.5F).
        sand_single_slab = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150354_m, 0, sand_single_slab).func_149711_c(0.5F) . func_149663_c( "sand.single" );

        sand_double_slab = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150354_m, 0, sand_single_slab).func_149711_c(0.5F) . func_149663_c( "sand.double" );

        // Red sand differs from sand only by integer 1 instead of 0. The red sand stairs, carpet,
        // plate, button and wall pass the same base block and integer.
        red_sand_single_slab = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150354_m, 1, red_sand_single_slab).func_149711_c(0.5F) . func_149663_c( "red_sand.single" );

        red_sand_double_slab = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150354_m, 1, red_sand_single_slab).func_149711_c(0.5F) . func_149663_c( "red_sand.double" );

        // Gravel gets 0.6F for both halves, the same value as the grass and clay pairs.
        gravel_single_slab = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150351_n, 0, gravel_single_slab).func_149711_c(0.6F) . func_149663_c( "gravel.single" );

        gravel_double_slab = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150351_n, 0, gravel_single_slab).func_149711_c(0.6F) . func_149663_c( "gravel.double" );

        // Wood slabs use func_149711_c(2F), higher than the 0.5F of the dirt and sand pairs. The
        // four pairs on Blocks.field_150364_r count 0 to 3, starting with oak here.
        oak_wood_single_slab = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150364_r, 0, oak_wood_single_slab).func_149711_c(2F) . func_149663_c( "oak_wood.single" );

        oak_wood_double_slab = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150364_r, 0, oak_wood_single_slab).func_149711_c(2F) . func_149663_c( "oak_wood.double" );

        // Spruce, integer 1. Its double on the next line takes spruce_wood_single_slab, not the
        // oak single, so copying a line without changing this last argument would link the wrong
        // pair.
        spruce_wood_single_slab = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150364_r, 1, spruce_wood_single_slab).func_149711_c(2F) . func_149663_c( "spruce_wood.single" );

        spruce_wood_double_slab = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150364_r, 1, spruce_wood_single_slab).func_149711_c(2F) . func_149663_c( "spruce_wood.double" );

        birch_wood_single_slab = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150364_r, 2, birch_wood_single_slab).func_149711_c(2F) . func_149663_c( "birch_wood.single" );

        birch_wood_double_slab = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150364_r, 2, birch_wood_single_slab).func_149711_c(2F) . func_149663_c( "birch_wood.double" );

        // Jungle closes the Blocks.field_150364_r pairs at integer 3. Later wood pairs move to
        // Blocks.field_150363_s and restart at 0.
        jungle_wood_single_slab = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150364_r, 3, jungle_wood_single_slab).func_149711_c(2F) . func_149663_c( "jungle_wood.single" );

        jungle_wood_double_slab = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150364_r, 3, jungle_wood_single_slab).func_149711_c(2F) . func_149663_c( "jungle_wood.double" );

        // Glass slabs use 0.3F, the same value as the glowstone and stained glass slabs.
        glass_single_slab = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150359_w, 0, glass_single_slab).func_149711_c(0.3F) . func_149663_c( "glass.single" );

        glass_double_slab = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150359_w, 0, glass_single_slab).func_149711_c(0.3F) . func_149663_c( "glass.double" );

        // Lapis chains func_149752_b(5.0F) after func_149711_c(3.0F). Both halves of every pair
        // repeat the same values, so single and double are configured alike.
        lapis_single_slab = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150368_y, 0, lapis_single_slab).func_149711_c(3.0F) . func_149752_b(5.0F) . func_149663_c( "lapis.single" );

        lapis_double_slab = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150368_y, 0, lapis_single_slab).func_149711_c(3.0F) . func_149752_b(5.0F) . func_149663_c( "lapis.double" );

        // j counts down from 15 while i counts up from 0, so j always equals 15 - i inside the
        // loop: i = 0 gives j = 15, and i = 15 gives j = 0.
        int j = 15;
        // Both conditions fail on the same pass (i = 16, j = -1), so the loop runs exactly 16
        // times, once per array slot. i selects the slot and the integer passed to the
        // constructors; j selects the ItemDye.field_150921_b entry placed in the name string.
        for ( int i = 0 ; (i < 16) && (j >= 0) ; i++, j-- )
        {
            // The name is built as "wool." + entry j + ".single", so slot 0 uses entry 15. The
            // registration lines later build the registry name from entry i, so for slot 0 the
            // registry name uses entry 0 while this name string uses entry 15.
            wool_single_slab[i] = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150325_L, i, wool_single_slab[i]).func_149711_c(0.8F) . func_149663_c( "wool." + ItemDye.field_150921_b[j] + ".single" );

            // The double in slot i receives wool_single_slab[i] from the line above, keeping the
            // single-before-double order of the scalar pairs. Both halves use 0.8F.
            wool_double_slab[i] = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150325_L, i, wool_single_slab[i]).func_149711_c(0.8F) . func_149663_c( "wool." + ItemDye.field_150921_b[j] + ".double" );

            // Stained glass slabs take only the flag and the index, so their place within the pass
            // does not affect any wiring. Their name strings use j the same way the wool names do.
            stained_glass_single_slab[i] = (BlockSlab) new BlockStainedGlassSlab(false, i).func_149711_c(0.3F) . func_149663_c( "stained_glass." + ItemDye.field_150921_b[j] + ".single" );

            stained_glass_double_slab[i] = (BlockSlab) new BlockStainedGlassSlab(true, i).func_149711_c(0.3F) . func_149663_c( "stained_glass." + ItemDye.field_150921_b[j] + ".double" );

            // Stained hardened clay uses BlockHalfSlab like wool, but also chains
            // func_149752_b(7.0F). The plain hardened clay pair further down gets the same 1.25F
            // and 7.0F.
            stained_hardened_clay_single_slab[i] = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150406_ce, i, stained_hardened_clay_single_slab[i]).func_149711_c(1.25F).func_149752_b(7.0F) . func_149663_c( "stained_hardened_clay." + ItemDye.field_150921_b[j] + ".single" );

            // The double takes stained_hardened_clay_single_slab[i], built on the previous line of
            // the same pass, and its name uses entry j like the others.
            stained_hardened_clay_double_slab[i] = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150406_ce, i, stained_hardened_clay_single_slab[i]).func_149711_c(1.25F).func_149752_b(7.0F) . func_149663_c( "stained_hardened_clay." + ItemDye.field_150921_b[j] + ".double" );
        }

        // Gold gets func_149711_c(3.0F) and func_149752_b(10.0F). Iron, diamond and emerald share
        // the 10.0F second value but use 5.0F for the first.
        gold_single_slab = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150340_R, 0, gold_single_slab).func_149711_c(3.0F) . func_149752_b(10.0F) . func_149663_c( "gold.single" );

        gold_double_slab = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150340_R, 0, gold_single_slab).func_149711_c(3.0F) . func_149752_b(10.0F) . func_149663_c( "gold.double" );

        // Iron and diamond pairs use the same 5.0F and 10.0F, so the two differ only in base block
        // and name.
        iron_single_slab = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150339_S, 0, iron_single_slab).func_149711_c(5.0F) . func_149752_b(10.0F) . func_149663_c( "iron.single" );

        iron_double_slab = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150339_S, 0, iron_single_slab).func_149711_c(5.0F) . func_149752_b(10.0F) . func_149663_c( "iron.double" );

        // Moss stone pairs use 2.0F and 10.0F on Blocks.field_150341_Y.
        moss_stone_single_slab = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150341_Y, 0, moss_stone_single_slab).func_149711_c(2.0F) . func_149752_b(10.0F) . func_149663_c( "moss_stone.single" );

        moss_stone_double_slab = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150341_Y, 0, moss_stone_single_slab).func_149711_c(2.0F) . func_149752_b(10.0F) . func_149663_c( "moss_stone.double" );

        // Obsidian gets the largest values in the class, 50.0F and 2000.0F. The obsidian stairs,
        // carpet, plate, button and wall repeat those two calls, which the other stairs, carpets,
        // plates, buttons and walls do not chain.
        obsidian_single_slab = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150343_Z, 0, obsidian_single_slab).func_149711_c(50.0F) . func_149752_b(2000.0F) . func_149663_c( "obsidian.single" );

        obsidian_double_slab = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150343_Z, 0, obsidian_single_slab).func_149711_c(50.0F) . func_149752_b(2000.0F) . func_149663_c( "obsidian.double" );

        diamond_single_slab = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150484_ah, 0, diamond_single_slab).func_149711_c(5.0F) . func_149752_b(10.0F) . func_149663_c( "diamond.single" );

        diamond_double_slab = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150484_ah, 0, diamond_single_slab).func_149711_c(5.0F) . func_149752_b(10.0F) . func_149663_c( "diamond.double" );

        // Ice uses its own class and is the only slab pair that chains func_149713_g, with 3.
        // Every stairs entry chains func_149713_g(0) instead.
        ice_single_slab = (BlockSlab) new BlockIceSlab(false).func_149711_c(0.5F) . func_149713_g(3) . func_149663_c( "ice.single" );

        ice_double_slab = (BlockSlab) new BlockIceSlab(true).func_149711_c(0.5F) . func_149713_g(3) . func_149663_c( "ice.double" );

        // Snow has the smallest first value of any slab pair, 0.2F, and its own class, so no base
        // block or integer is passed.
        snow_single_slab = (BlockSlab) new BlockSnowSlab(false).func_149711_c(0.2F) . func_149663_c( "snow.single" );

        snow_double_slab = (BlockSlab) new BlockSnowSlab(true).func_149711_c(0.2F) . func_149663_c( "snow.double" );

        // Clay pair on Blocks.field_150435_aG with 0.6F.
        clay_single_slab = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150435_aG, 0, clay_single_slab).func_149711_c(0.6F) . func_149663_c( "clay.single" );

        clay_double_slab = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150435_aG, 0, clay_single_slab).func_149711_c(0.6F) . func_149663_c( "clay.double" );

        // Netherrack uses its own slab class with 0.4F. The netherrack stairs also use their own
        // class, while the carpet, plate, button and wall use the generic ones on
        // Blocks.field_150424_aL.
        netherrack_single_slab = (BlockSlab) new BlockNetherrackSlab(false).func_149711_c(0.4F) . func_149663_c( "netherrack.single" );

        netherrack_double_slab = (BlockSlab) new BlockNetherrackSlab(true).func_149711_c(0.4F) . func_149663_c( "netherrack.double" );

        // Soul sand slabs use a dedicated class and 0.5F. The soul sand carpet is dedicated too,
        // while its stairs, plate, button and wall are generic.
        soul_sand_single_slab = (BlockSlab) new BlockSoulSandSlab(false).func_149711_c(0.5F) . func_149663_c( "soul_sand.single" );

        soul_sand_double_slab = (BlockSlab) new BlockSoulSandSlab(true).func_149711_c(0.5F) . func_149663_c( "soul_sand.double" );

        // Glowstone is the only slab pair that chains func_149715_a, with 1.0F. The glowstone
        // stairs, carpet, plate, button and wall chain the same call.
        glowstone_single_slab = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150426_aN, 0, glowstone_single_slab).func_149711_c(0.3F) . func_149715_a(1.0F) . func_149663_c( "glowstone.single" );

        glowstone_double_slab = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150426_aN, 0, glowstone_single_slab).func_149711_c(0.3F) . func_149715_a(1.0F) . func_149663_c( "glowstone.double" );

        // The three stone brick pairs share Blocks.field_150417_aV and take 1, 2 and 3. Integer 0
        // on that base is used by the stone brick carpet, plate, button and wall, but by no slab.
        mossy_stone_bricks_single_slab = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150417_aV, 1, mossy_stone_bricks_single_slab).func_149711_c(1.5F) . func_149752_b(10.0F) . func_149663_c( "mossy_stone_bricks.single" );

        mossy_stone_bricks_double_slab = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150417_aV, 1, mossy_stone_bricks_single_slab).func_149711_c(1.5F) . func_149752_b(10.0F) . func_149663_c( "mossy_stone_bricks.double" );

        cracked_stone_bricks_single_slab = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150417_aV, 2, cracked_stone_bricks_single_slab).func_149711_c(1.5F) . func_149752_b(10.0F) . func_149663_c( "cracked_stone_bricks.single" );

        cracked_stone_bricks_double_slab = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150417_aV, 2, cracked_stone_bricks_single_slab).func_149711_c(1.5F) . func_149752_b(10.0F) . func_149663_c( "cracked_stone_bricks.double" );

        // Chiseled stone bricks take 3. The item class used when this pair is registered is
        // ItemCarvedStoneBricksSlab, so the item class name and the field name differ.
        chiseled_stone_bricks_single_slab = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150417_aV, 3, chiseled_stone_bricks_single_slab).func_149711_c(1.5F) . func_149752_b(10.0F) . func_149663_c( "chiseled_stone_bricks.single" );

        chiseled_stone_bricks_double_slab = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150417_aV, 3, chiseled_stone_bricks_single_slab).func_149711_c(1.5F) . func_149752_b(10.0F) . func_149663_c( "chiseled_stone_bricks.double" );

        // Mycelium slabs use a dedicated class with 0.6F, as do the mycelium stairs, carpet,
        // plate, button and wall.
        mycelium_single_slab = (BlockSlab) new BlockMyceliumSlab(false).func_149711_c(0.6F) . func_149663_c( "mycelium.single" );

        mycelium_double_slab = (BlockSlab) new BlockMyceliumSlab(true).func_149711_c(0.6F) . func_149663_c( "mycelium.double" );

        // End stone gets 3.0F and 15.0F, the highest second value apart from obsidian.
        end_stone_single_slab = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150377_bs, 0, end_stone_single_slab).func_149711_c(3.0F) . func_149752_b(15.0F) . func_149663_c( "end_stone.single" );

        end_stone_double_slab = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150377_bs, 0, end_stone_single_slab).func_149711_c(3.0F) . func_149752_b(15.0F) . func_149663_c( "end_stone.double" );

        // Emerald pair, 5.0F and 10.0F, on Blocks.field_150475_bE.
        emerald_single_slab = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150475_bE, 0, emerald_single_slab).func_149711_c(5.0F) . func_149752_b(10.0F) . func_149663_c( "emerald.single" );

        emerald_double_slab = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150475_bE, 0, emerald_single_slab).func_149711_c(5.0F) . func_149752_b(10.0F) . func_149663_c( "emerald.double" );

        // Quartz pairs use Blocks.field_150371_ca with 1 for chiseled and 2 for pillar. Integer 0
        // on that base is used by the plain quartz carpet, plate, button and wall.
        chiseled_quartz_single_slab = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150371_ca, 1, chiseled_quartz_single_slab).func_149711_c(0.8F) . func_149663_c( "chiseled_quartz.single" );

        chiseled_quartz_double_slab = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150371_ca, 1, chiseled_quartz_single_slab).func_149711_c(0.8F) . func_149663_c( "chiseled_quartz.double" );

        pillar_quartz_single_slab = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150371_ca, 2, pillar_quartz_single_slab).func_149711_c(0.8F) . func_149663_c( "pillar_quartz.single" );

        pillar_quartz_double_slab = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150371_ca, 2, pillar_quartz_single_slab).func_149711_c(0.8F) . func_149663_c( "pillar_quartz.double" );

        // Hardened clay pair on Blocks.field_150405_ch with 1.25F and 7.0F. The stained variant in
        // the loop uses a different base, Blocks.field_150406_ce, with the same values.
        hardened_clay_single_slab = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150405_ch, 0, hardened_clay_single_slab).func_149711_c(1.25F).func_149752_b(7.0F).func_149663_c("hardened_clay.single" );

        hardened_clay_double_slab = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150405_ch, 0, hardened_clay_single_slab).func_149711_c(1.25F).func_149752_b(7.0F).func_149663_c("hardened_clay.double" );

        // Acacia and dark oak use Blocks.field_150363_s with 0 and 1, and the same 2.0F as the
        // other wood pairs.
        acacia_wood_single_slab = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150363_s, 0, acacia_wood_single_slab).func_149711_c(2.0F) . func_149663_c( "acacia_wood.single" );

        acacia_wood_double_slab = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150363_s, 0, acacia_wood_single_slab).func_149711_c(2.0F) . func_149663_c( "acacia_wood.double" );

        dark_oak_wood_single_slab = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150363_s, 1, dark_oak_wood_single_slab).func_149711_c(2.0F) . func_149663_c( "dark_oak_wood.single" );

        dark_oak_wood_double_slab = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150363_s, 1, dark_oak_wood_single_slab).func_149711_c(2.0F) . func_149663_c( "dark_oak_wood.double" );

        // Packed ice has its own slab and stairs classes. Its carpet, plate, button and wall are
        // generic ones on Blocks.field_150403_cj.
        packed_ice_single_slab = (BlockSlab) new BlockPackedIceSlab(false).func_149711_c(0.5F) . func_149663_c( "packed_ice.single" );

        packed_ice_double_slab = (BlockSlab) new BlockPackedIceSlab(true).func_149711_c(0.5F) . func_149663_c( "packed_ice.double" );

        // Redstone slabs use a dedicated class with 5.0F and 10.0F; the redstone stairs, carpet
        // and wall are dedicated too.
        redstone_single_slab = (BlockSlab) new BlockRedstoneSlab(false).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("redstone.single" );

        redstone_double_slab = (BlockSlab) new BlockRedstoneSlab(true).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("redstone.double" );

        // Smooth sandstone takes 2 on Blocks.field_150322_A. When registered, this pair uses a
        // registry name that differs from the name string set here.
        sand_stone_smooth_single_slab = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150322_A, 2, sand_stone_smooth_single_slab).func_149711_c(0.8F) . func_149663_c( "sand_stone_smooth.single" );

        sand_stone_smooth_double_slab = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150322_A, 2, sand_stone_smooth_single_slab).func_149711_c(0.8F) . func_149663_c( "sand_stone_smooth.double" );

        // Chiseled sandstone takes 1 on the same base, and both halves use 0.8F like the quartz
        // pairs.
        sand_stone_chiseled_single_slab = (BlockSlab) new BlockHalfSlab(false, Blocks.field_150322_A, 1, sand_stone_chiseled_single_slab).func_149711_c(0.8F) . func_149663_c( "sand_stone_chiseled.single" );

        sand_stone_chiseled_double_slab = (BlockSlab) new BlockHalfSlab(true, Blocks.field_150322_A, 1, sand_stone_chiseled_single_slab).func_149711_c(0.8F) . func_149663_c( "sand_stone_chiseled.double" );

        // Stairs begin here. Every stairs constructor takes a base block and an integer, and every
        // entry chains func_149713_g(0). Grass stairs pass Blocks.field_150349_c, a base block the
        // grass slab pair never receives because BlockGrassSlab has no base argument.
        stairs_grass = new BlockGrassStairs(Blocks.field_150349_c, 0) . func_149713_g(0) . func_149663_c( "stairs.grass" );

        // Dirt stairs on Blocks.field_150346_d with 0; podzol on the next line differs only by 2,
        // matching the slab pairs.
        stairs_dirt = new BlockVanillaStairs(Blocks.field_150346_d, 0) . func_149713_g(0) . func_149663_c( "stairs.dirt" );

        stairs_podzol = new BlockVanillaStairs(Blocks.field_150346_d, 2) . func_149713_g(0) . func_149663_c( "stairs.podzol" );

        stairs_sand = new BlockVanillaStairs(Blocks.field_150354_m, 0) . func_149713_g(0) . func_149663_c( "stairs.sand" );

        stairs_red_sand = new BlockVanillaStairs(Blocks.field_150354_m, 1) . func_149713_g(0) . func_149663_c( "stairs.red_sand" );

        stairs_gravel = new BlockVanillaStairs(Blocks.field_150351_n, 0) . func_149713_g(0) . func_149663_c( "stairs.gravel" );

        // Wood stairs reuse the slab arguments: Blocks.field_150364_r with 0 to 3 for oak through
        // jungle.
        stairs_oak_wood = new BlockVanillaStairs(Blocks.field_150364_r, 0) . func_149713_g(0) . func_149663_c( "stairs.oak_wood" );

        stairs_spruce_wood = new BlockVanillaStairs(Blocks.field_150364_r, 1) . func_149713_g(0) . func_149663_c( "stairs.spruce_wood" );

        stairs_birch_wood = new BlockVanillaStairs(Blocks.field_150364_r, 2) . func_149713_g(0) . func_149663_c( "stairs.birch_wood" );

        stairs_jungle_wood = new BlockVanillaStairs(Blocks.field_150364_r, 3) . func_149713_g(0) . func_149663_c( "stairs.jungle_wood" );

        stairs_glass = new BlockVanillaStairs(Blocks.field_150359_w, 0) . func_149713_g(0) . func_149663_c( "stairs.glass" );

        stairs_lapis = new BlockVanillaStairs(Blocks.field_150368_y, 0) . func_149713_g(0) . func_149663_c( "stairs.lapis" );

        // One loop fills the three 16-entry stairs arrays. Unlike the slab loop there is no
        // reversed index, so both the integer argument and the name suffix are i.
        for ( int i = 0 ; i < 16 ; i++ )
        {
            // For example, slot 7 gets integer 7 and the name "stairs.wool.7".
            stairs_wool[i] = new BlockVanillaStairs(Blocks.field_150325_L, i) . func_149713_g(0) . func_149663_c( "stairs.wool." + i );

            // Stained glass stairs use BlockVanillaStairs on Blocks.field_150399_cn, whereas the
            // stained glass slab, carpet, plate, button and wall each use a dedicated stained
            // glass class.
            stairs_stained_glass[i] = new BlockVanillaStairs(Blocks.field_150399_cn, i) . func_149713_g(0) . func_149663_c( "stairs.stained_glass." + i );

            stairs_stained_hardened_clay[i] = new BlockVanillaStairs(Blocks.field_150406_ce, i) . func_149713_g(0) . func_149663_c( "stairs.stained_hardened_clay." + i );
        }

        // Gold and iron stairs chain no values beyond func_149713_g(0) and the name.
        stairs_gold = new BlockVanillaStairs(Blocks.field_150340_R, 0) . func_149713_g(0) . func_149663_c( "stairs.gold" );

        stairs_iron = new BlockVanillaStairs(Blocks.field_150339_S, 0) . func_149713_g(0) . func_149663_c( "stairs.iron" );

        stairs_moss_stone = new BlockVanillaStairs(Blocks.field_150341_Y, 0) . func_149713_g(0) . func_149663_c( "stairs.moss_stone" );

        // Obsidian stairs add func_149711_c(50.0F) and func_149752_b(2000.0F) after
        // func_149713_g(0), matching the obsidian slabs. No other stairs entry in this method
        // chains func_149711_c.
        stairs_obsidian = new BlockVanillaStairs(Blocks.field_150343_Z, 0) . func_149713_g(0) . func_149711_c(50.0F) . func_149752_b(2000.0F) . func_149663_c( "stairs.obsidian" );

        stairs_diamond = new BlockVanillaStairs(Blocks.field_150484_ah, 0) . func_149713_g(0) . func_149663_c( "stairs.diamond" );

        // Ice stairs use BlockIceStairs on Blocks.field_150432_aD.
        stairs_ice = new BlockIceStairs(Blocks.field_150432_aD, 0) . func_149713_g(0) . func_149663_c( "stairs.ice" );

        // Snow stairs are also built with BlockIceStairs, but on Blocks.field_150433_aE, the same
        // base block that the snow carpet, plate, button and wall use.
        stairs_snow = new BlockIceStairs(Blocks.field_150433_aE, 0) . func_149713_g(0) . func_149663_c( "stairs.snow" );

        stairs_clay = new BlockVanillaStairs(Blocks.field_150435_aG, 0) . func_149713_g(0) . func_149663_c( "stairs.clay" );

        // Netherrack stairs have a dedicated class that still takes the base block
        // Blocks.field_150424_aL and 0.
        stairs_netherrack = new BlockNetherrackStairs(Blocks.field_150424_aL, 0) . func_149713_g(0) . func_149663_c( "stairs.netherrack" );

        stairs_soul_sand = new BlockVanillaStairs(Blocks.field_150425_aM, 0) . func_149713_g(0) . func_149663_c( "stairs.soul_sand" );

        // Glowstone stairs chain func_149715_a(1.0F) like every other glowstone entry.
        stairs_glowstone = new BlockVanillaStairs(Blocks.field_150426_aN, 0) . func_149713_g(0) . func_149715_a(1.0F) . func_149663_c( "stairs.glowstone" );

        // Stone brick stairs take 1 to 3 on Blocks.field_150417_aV, the same as the slab pairs; no
        // stairs entry is built with 0 on that base.
        stairs_mossy_stone_bricks = new BlockVanillaStairs(Blocks.field_150417_aV, 1) . func_149713_g(0) . func_149663_c( "stairs.mossy_stone_bricks" );

        stairs_cracked_stone_bricks = new BlockVanillaStairs(Blocks.field_150417_aV, 2) . func_149713_g(0) . func_149663_c( "stairs.cracked_stone_bricks" );

        stairs_chiseled_stone_bricks = new BlockVanillaStairs(Blocks.field_150417_aV, 3) . func_149713_g(0) . func_149663_c( "stairs.chiseled_stone_bricks" );

        // Mycelium stairs use BlockMyceliumStairs on Blocks.field_150391_bh, a base block the
        // mycelium slab, carpet, plate, button and wall classes are not given here.
        stairs_mycelium = new BlockMyceliumStairs(Blocks.field_150391_bh, 0). func_149713_g(0) . func_149663_c( "stairs.mycelium" );

        stairs_end_stone = new BlockVanillaStairs(Blocks.field_150377_bs, 0) . func_149713_g(0) . func_149663_c( "stairs.end_stone" );

        stairs_emerald = new BlockVanillaStairs(Blocks.field_150475_bE, 0) . func_149713_g(0) . func_149663_c( "stairs.emerald" );

        // Chiseled quartz stairs take 1 and pillar quartz stairs take 2, matching the quartz slab
        // pairs.
        stairs_chiseled_quartz = new BlockVanillaStairs(Blocks.field_150371_ca, 1) . func_149713_g(0) . func_149663_c( "stairs.chiseled_quartz" );

        stairs_pillar_quartz = new BlockVanillaStairs(Blocks.field_150371_ca, 2) . func_149713_g(0) . func_149663_c( "stairs.pillar_quartz" );

        stairs_hardened_clay = new BlockVanillaStairs(Blocks.field_150405_ch, 0) . func_149713_g(0).func_149663_c("stairs.hardened_clay" );

        // Acacia and dark oak stairs reuse Blocks.field_150363_s with 0 and 1.
        stairs_acacia_wood = new BlockVanillaStairs(Blocks.field_150363_s, 0) . func_149713_g(0) . func_149663_c( "stairs.acacia_wood" );

        stairs_dark_oak_wood = new BlockVanillaStairs(Blocks.field_150363_s, 1) . func_149713_g(0) . func_149663_c( "stairs.dark_oak_wood" );

        // Packed ice stairs use BlockPackedIceStairs on Blocks.field_150403_cj.
        stairs_packed_ice = new BlockPackedIceStairs(Blocks.field_150403_cj, 0).func_149713_g(0).func_149663_c("stairs.packed_ice" );

        // Redstone stairs use BlockRedstoneStairs on Blocks.field_150451_bX, the same base block
        // the generic redstone plate and button are given.
        stairs_redstone = new BlockRedstoneStairs(Blocks.field_150451_bX, 0).func_149713_g(0).func_149663_c("stairs.redstone" );

        stairs_chiseled_sand_stone = new BlockVanillaStairs(Blocks.field_150322_A, 1) . func_149713_g(0) . func_149663_c( "stairs.chiseled_sand_stone" );

        stairs_smooth_sand_stone = new BlockVanillaStairs(Blocks.field_150322_A, 2) . func_149713_g(0) . func_149663_c( "stairs.smooth_sand_stone" );

        // Stone stairs on Blocks.field_150348_b; the stone carpet and stone wall use the same base
        // block and 0.
        stairs_stone = new BlockVanillaStairs(Blocks.field_150348_b, 0) . func_149713_g(0) . func_149663_c( "stairs.stone" );

        // Carpets chain no func_149711_c or func_149713_g call except the obsidian carpet, so most
        // need only the constructor and a name string.
        grass_carpet = new BlockGrassCarpet() . func_149663_c( "carpet.grass" );

        // Dirt carpet repeats the dirt slab's base block and integer; each generic carpet mirrors
        // the argument pair of the slab or stairs of the same material.
        dirt_carpet = new BlockVanillaCarpet(Blocks.field_150346_d, 0) . func_149663_c( "carpet.dirt" );

        podzol_carpet = new BlockVanillaCarpet(Blocks.field_150346_d, 2) . func_149663_c( "carpet.podzol" );

        sand_carpet = new BlockVanillaCarpet(Blocks.field_150354_m, 0) . func_149663_c( "carpet.sand" );

        red_sand_carpet = new BlockVanillaCarpet(Blocks.field_150354_m, 1) . func_149663_c( "carpet.red_sand" );

        gravel_carpet = new BlockVanillaCarpet(Blocks.field_150351_n, 0) . func_149663_c( "carpet.gravel" );

        oak_wood_carpet = new BlockVanillaCarpet(Blocks.field_150364_r, 0) . func_149663_c( "carpet.oak_wood" );

        spruce_wood_carpet = new BlockVanillaCarpet(Blocks.field_150364_r, 1) . func_149663_c( "carpet.spruce_wood" );

        birch_wood_carpet = new BlockVanillaCarpet(Blocks.field_150364_r, 2) . func_149663_c( "carpet.birch_wood" );

        jungle_wood_carpet = new BlockVanillaCarpet(Blocks.field_150364_r, 3) . func_149663_c( "carpet.jungle_wood" );

        glass_carpet = new BlockVanillaCarpet(Blocks.field_150359_w, 0) . func_149663_c( "carpet.glass" );

        lapis_carpet = new BlockVanillaCarpet(Blocks.field_150368_y, 0) . func_149663_c( "carpet.lapis" );

        // Gold and iron carpets appear in the scalar group, although gold and iron have no
        // stairs-style dedicated class here.
        gold_carpet = new BlockVanillaCarpet(Blocks.field_150340_R, 0) . func_149663_c( "carpet.gold" );

        iron_carpet = new BlockVanillaCarpet(Blocks.field_150339_S, 0) . func_149663_c( "carpet.iron" );

        moss_stone_carpet = new BlockVanillaCarpet(Blocks.field_150341_Y, 0) . func_149663_c( "carpet.moss_stone" );

        // Here the name call comes first in the chain and the obsidian values 50.0F and 2000.0F
        // follow it, whereas the slab and stairs lines end with the name call.
        obsidian_carpet = new BlockVanillaCarpet(Blocks.field_150343_Z, 0) . func_149663_c( "carpet.obsidian" ) . func_149711_c(50.0F) . func_149752_b(2000.0F);

        diamond_carpet = new BlockVanillaCarpet(Blocks.field_150484_ah, 0) . func_149663_c( "carpet.diamond" );

        // Ice, grass, soul sand, mycelium and redstone carpets use classes without arguments, so
        // their base block and integer are not set in this class.
        ice_carpet = new BlockIceCarpet() . func_149663_c( "carpet.ice" );

        snow_carpet = new BlockVanillaCarpet(Blocks.field_150433_aE, 0) . func_149663_c( "carpet.snow" );

        clay_carpet = new BlockVanillaCarpet(Blocks.field_150435_aG, 0) . func_149663_c( "carpet.clay" );

        netherrack_carpet = new BlockVanillaCarpet(Blocks.field_150424_aL, 0) . func_149663_c( "carpet.netherrack" );

        soul_sand_carpet = new BlockSoulSandCarpet() . func_149663_c( "carpet.soul_sand" );

        // Glowstone carpet chains func_149715_a(1.0F) before the name.
        glowstone_carpet = new BlockVanillaCarpet(Blocks.field_150426_aN, 0) . func_149715_a(1.0F) . func_149663_c( "carpet.glowstone" );

        // Only two 16-entry carpet arrays are filled in this loop, stained glass and stained
        // hardened clay, and each name ends in the index i.
        for ( int i = 0 ; i < 16 ; i++ )
        {
            // BlockStainedGlassCarpet receives i directly; there is no base block argument.
            stained_glass_carpet[i] = new BlockStainedGlassCarpet(i) . func_149663_c( "carpet.stained_glass." + i );

            // Stained hardened clay carpets use Blocks.field_150406_ce with integer i.
            stained_hardened_clay_carpet[i] = new BlockVanillaCarpet(Blocks.field_150406_ce, i) . func_149663_c( "carpet.stained_hardened_clay." + i );
        }

        // Stone brick carpets take all four integers 0 to 3, including 0, which the stone brick
        // slab pairs never use.
        stone_bricks_carpet = new BlockVanillaCarpet(Blocks.field_150417_aV, 0) . func_149663_c( "carpet.stone_bricks" );

        mossy_stone_bricks_carpet = new BlockVanillaCarpet(Blocks.field_150417_aV, 1) . func_149663_c( "carpet.mossy_stone_bricks" );

        cracked_stone_bricks_carpet = new BlockVanillaCarpet(Blocks.field_150417_aV, 2) . func_149663_c( "carpet.cracked_stone_bricks" );

        chiseled_stone_bricks_carpet = new BlockVanillaCarpet(Blocks.field_150417_aV, 3) . func_149663_c( "carpet.chiseled_stone_bricks" );

        mycelium_carpet = new BlockMyceliumCarpet() . func_149663_c( "carpet.mycelium" );

        end_stone_carpet = new BlockVanillaCarpet(Blocks.field_150377_bs, 0) . func_149663_c( "carpet.end_stone" );

        emerald_carpet = new BlockVanillaCarpet(Blocks.field_150475_bE, 0) . func_149663_c( "carpet.emerald" );

        // Plain quartz takes 0; pillar is declared before chiseled here but built with 2 against
        // chiseled's 1.
        quartz_carpet = new BlockVanillaCarpet(Blocks.field_150371_ca, 0) . func_149663_c( "carpet.quartz" );

        pillar_quartz_carpet = new BlockVanillaCarpet(Blocks.field_150371_ca, 2) . func_149663_c( "carpet.pillar_quartz" );

        chiseled_quartz_carpet = new BlockVanillaCarpet(Blocks.field_150371_ca, 1) . func_149663_c( "carpet.chiseled_quartz" );

        hardened_clay_carpet = new BlockVanillaCarpet(Blocks.field_150405_ch, 0) . func_149663_c( "carpet.hardened_clay" );

        acacia_wood_carpet = new BlockVanillaCarpet(Blocks.field_150363_s, 0) . func_149663_c( "carpet.acacia_wood" );

        dark_oak_wood_carpet = new BlockVanillaCarpet(Blocks.field_150363_s, 1) . func_149663_c( "carpet.dark_oak_wood" );

        packed_ice_carpet = new BlockVanillaCarpet(Blocks.field_150403_cj, 0) . func_149663_c( "carpet.packed_ice" );

        // Redstone carpet uses BlockRedstoneCarpet with no arguments, while the redstone plate and
        // button are generic.
        redstone_carpet = new BlockRedstoneCarpet() . func_149663_c( "carpet.redstone" );

        sand_stone_carpet = new BlockVanillaCarpet(Blocks.field_150322_A, 0) . func_149663_c( "carpet.sand_stone" );

        chiseled_sand_stone_carpet = new BlockVanillaCarpet(Blocks.field_150322_A, 1) . func_149663_c( "carpet.chiseled_sand_stone" );

        smooth_sand_stone_carpet = new BlockVanillaCarpet(Blocks.field_150322_A, 2) . func_149663_c( "carpet.smooth_sand_stone" );

        // Planks carpets run over Blocks.field_150344_f with 0 for oak up to 5 for dark oak.
        oak_wood_planks_carpet = new BlockVanillaCarpet(Blocks.field_150344_f, 0) . func_149663_c( "carpet.oak_wood_planks" );

        spruce_wood_planks_carpet = new BlockVanillaCarpet(Blocks.field_150344_f, 1) . func_149663_c( "carpet.spruce_wood_planks" );

        birch_wood_planks_carpet = new BlockVanillaCarpet(Blocks.field_150344_f, 2) . func_149663_c( "carpet.birch_wood_planks" );

        jungle_wood_planks_carpet = new BlockVanillaCarpet(Blocks.field_150344_f, 3) . func_149663_c( "carpet.jungle_wood_planks" );

        acacia_wood_planks_carpet = new BlockVanillaCarpet(Blocks.field_150344_f, 4) . func_149663_c( "carpet.acacia_wood_planks" );

        dark_oak_wood_planks_carpet = new BlockVanillaCarpet(Blocks.field_150344_f, 5) . func_149663_c( "carpet.dark_oak_wood_planks" );

        stone_carpet = new BlockVanillaCarpet(Blocks.field_150348_b, 0) . func_149663_c( "carpet.stone" );

        cobblestone_carpet = new BlockVanillaCarpet(Blocks.field_150347_e, 0) . func_149663_c( "carpet.cobblestone" );

        // The name string here is "carpet.brick", while the registration below uses
        // "carpet.bricks" as the registry name for this field.
        bricks_carpet = new BlockVanillaCarpet(Blocks.field_150336_V, 0) . func_149663_c( "carpet.brick" );

        // Netherbricks carpet on Blocks.field_150385_bj with 0, the base block that the
        // netherbricks plate, button and wall share.
        netherbricks_carpet = new BlockVanillaCarpet(Blocks.field_150385_bj, 0) . func_149663_c( "carpet.netherbricks" );

        // Pressure plates begin here. Grass and mycelium plates use classes with no arguments;
        // most others are BlockVanillaPressurePlate with a base block and an integer.
        grass_pressure_plate = new BlockGrassPressurePlate() . func_149663_c( "pressurePlate.grass" );

        dirt_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150346_d, 0) . func_149663_c( "pressurePlate.dirt" );

        podzol_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150346_d, 2) . func_149663_c( "pressurePlate.podzol" );

        sand_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150354_m, 0) . func_149663_c( "pressurePlate.sand" );

        red_sand_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150354_m, 1) . func_149663_c( "pressurePlate.red_sand" );

        gravel_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150351_n, 0) . func_149663_c( "pressurePlate.gravel" );

        // Wood plates take Blocks.field_150364_r with 0 to 3, the same pairs as the wood slabs and
        // stairs.
        oak_wood_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150364_r, 0) . func_149663_c( "pressurePlate.oak_wood" );

        spruce_wood_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150364_r, 1) . func_149663_c( "pressurePlate.spruce_wood" );

        birch_wood_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150364_r, 2) . func_149663_c( "pressurePlate.birch_wood" );

        jungle_wood_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150364_r, 3) . func_149663_c( "pressurePlate.jungle_wood" );

        glass_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150359_w, 0) . func_149663_c( "pressurePlate.glass" );

        lapis_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150368_y, 0) . func_149663_c( "pressurePlate.lapis" );

        // One loop fills the three 16-entry plate arrays, each named with the index i.
        for ( int i = 0 ; i < 16 ; i++ )
        {
            // Wool plates pass Blocks.field_150325_L and i, the same arguments as the wool slabs
            // and stairs in slot i.
            wool_pressure_plate[i] = new BlockVanillaPressurePlate(Blocks.field_150325_L, i) . func_149663_c( "pressurePlate.wool." + i );

            // Stained glass plates use BlockStainedGlassPressurePlate, which takes only i.
            stained_glass_pressure_plate[i] = new BlockStainedGlassPressurePlate(i) . func_149663_c( "pressurePlate.stained_glass." + i );

            stained_hardened_clay_pressure_plate[i] = new BlockVanillaPressurePlate(Blocks.field_150406_ce, i) . func_149663_c( "pressurePlate.stained_hardened_clay." + i );
        }

        moss_stone_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150341_Y, 0) . func_149663_c( "pressurePlate.moss_stone" );

        // Obsidian plate chains 50.0F and 2000.0F between the constructor and the name, in the
        // same order as the obsidian stairs.
        obsidian_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150343_Z, 0) . func_149711_c(50.0F) . func_149752_b(2000.0F) . func_149663_c( "pressurePlate.obsidian" );

        // The diamond plate is weighted: BlockVanillaPressurePlateWeighted takes a third integer,
        // 150 here against 15 for the emerald plate, and its name string starts with
        // weightedPlate_heavy instead of pressurePlate.
        diamond_pressure_plate = new BlockVanillaPressurePlateWeighted(Blocks.field_150484_ah, 0, 150) . func_149663_c( "weightedPlate_heavy.diamond" );

        // Ice plate uses the no-argument BlockIcePressurePlate.
        ice_pressure_plate = new BlockIcePressurePlate() . func_149663_c( "pressurePlate.ice" );

        snow_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150433_aE, 0) . func_149663_c( "pressurePlate.snow" );

        clay_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150435_aG, 0) . func_149663_c( "pressurePlate.clay" );

        netherrack_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150424_aL, 0) . func_149663_c( "pressurePlate.netherrack" );

        soul_sand_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150425_aM, 0) . func_149663_c( "pressurePlate.soul_sand" );

        // Glowstone plate chains func_149715_a(1.0F) after the name call.
        glowstone_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150426_aN, 0) . func_149663_c( "pressurePlate.glowstone" ) . func_149715_a(1.0F);

        // Stone brick plate names nest the variant after the material, as in
        // pressurePlate.stone_brick.mossy. The slabs and stairs put the variant first.
        stone_brick_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150417_aV, 0) . func_149663_c( "pressurePlate.stone_brick" );

        mossy_stone_brick_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150417_aV, 1) . func_149663_c( "pressurePlate.stone_brick.mossy" );

        cracked_stone_brick_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150417_aV, 2) . func_149663_c( "pressurePlate.stone_brick.cracked" );

        chiseled_stone_brick_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150417_aV, 3) . func_149663_c( "pressurePlate.stone_brick.chiseled" );

        mycelium_pressure_plate = new BlockMyceliumPressurePlate() . func_149663_c( "pressurePlate.mycelium" );

        end_stone_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150377_bs, 0) . func_149663_c( "pressurePlate.end_stone" );

        // Emerald plate is the other weighted plate, with 15 and a name starting
        // weightedPlate_light.
        emerald_pressure_plate = new BlockVanillaPressurePlateWeighted(Blocks.field_150475_bE, 0, 15) . func_149663_c( "weightedPlate_light.emerald" );

        // Quartz plates take 0, 1 and 2 on Blocks.field_150371_ca, with variant names nested after
        // quartz.
        quartz_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150371_ca, 0) . func_149663_c( "pressurePlate.quartz" );

        chiseled_quartz_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150371_ca, 1) . func_149663_c( "pressurePlate.quartz.chiseled" );

        pillar_quartz_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150371_ca, 2) . func_149663_c( "pressurePlate.quartz.pillar" );

        hardened_clay_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150405_ch, 0) . func_149663_c( "pressurePlate.hardened_clay" );

        acacia_wood_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150363_s, 0) . func_149663_c( "pressurePlate.acacia_wood" );

        dark_oak_wood_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150363_s, 1) . func_149663_c( "pressurePlate.dark_oak_wood" );

        packed_ice_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150403_cj, 0) . func_149663_c( "pressurePlate.packed_ice" );

        // Redstone plate is generic on Blocks.field_150451_bX.
        redstone_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150451_bX, 0) . func_149663_c( "pressurePlate.redstone" );

        sand_stone_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150322_A, 0) . func_149663_c( "pressurePlate.sand_stone" );

        chiseled_sand_stone_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150322_A, 1) . func_149663_c( "pressurePlate.sand_stone.chiseled" );

        smooth_sand_stone_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150322_A, 2) . func_149663_c( "pressurePlate.sand_stone.smooth" );

        // Planks plates use Blocks.field_150344_f with 1 to 5, spruce through dark oak.
        spruce_wood_planks_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150344_f, 1) . func_149663_c( "pressurePlate.spruce_wood_planks" );

        birch_wood_planks_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150344_f, 2) . func_149663_c( "pressurePlate.birch_wood_planks" );

        jungle_wood_planks_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150344_f, 3) . func_149663_c( "pressurePlate.jungle_wood_planks" );

        acacia_wood_planks_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150344_f, 4) . func_149663_c( "pressurePlate.acacia_wood_planks" );

        dark_oak_wood_planks_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150344_f, 5) . func_149663_c( "pressurePlate.dark_oak_wood_planks" );

        // Cobblestone, bricks and netherbricks plates each use their own base block with 0.
        cobblestone_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150347_e, 0) . func_149663_c( "pressurePlate.cobblestone" );

        bricks_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150336_V, 0) . func_149663_c( "pressurePlate.bricks" );

        netherbricks_pressure_plate = new BlockVanillaPressurePlate(Blocks.field_150385_bj, 0) . func_149663_c( "pressurePlate.netherbricks" );

        // Buttons begin here; grass and mycelium are the only button classes built without
        // arguments.
        grass_button = new BlockGrassButton() . func_149663_c( "button.grass" );

        dirt_button = new BlockVanillaButton(Blocks.field_150346_d, 0) . func_149663_c( "button.dirt" );

        podzol_button = new BlockVanillaButton(Blocks.field_150346_d, 2) . func_149663_c( "button.podzol" );

        sand_button = new BlockVanillaButton(Blocks.field_150354_m, 0) . func_149663_c( "button.sand" );

        red_sand_button = new BlockVanillaButton(Blocks.field_150354_m, 1) . func_149663_c( "button.red_sand" );

        gravel_button = new BlockVanillaButton(Blocks.field_150351_n, 0) . func_149663_c( "button.gravel" );

        oak_wood_button = new BlockVanillaButton(Blocks.field_150364_r, 0) . func_149663_c( "button.oak_wood" );

        spruce_wood_button = new BlockVanillaButton(Blocks.field_150364_r, 1) . func_149663_c( "button.spruce_wood" );

        birch_wood_button = new BlockVanillaButton(Blocks.field_150364_r, 2) . func_149663_c( "button.birch_wood" );

        jungle_wood_button = new BlockVanillaButton(Blocks.field_150364_r, 3) . func_149663_c( "button.jungle_wood" );

        glass_button = new BlockVanillaButton(Blocks.field_150359_w, 0) . func_149663_c( "button.glass" );

        lapis_button = new BlockVanillaButton(Blocks.field_150368_y, 0) . func_149663_c( "button.lapis" );

        // One loop fills the three 16-entry button arrays with names ending in i.
        for ( int i = 0 ; i < 16 ; i++ )
        {
            wool_button[i] = new BlockVanillaButton(Blocks.field_150325_L, i) . func_149663_c( "button.wool." + i );

            // Stained glass buttons use BlockStainedGlassButton, which takes only i.
            stained_glass_button[i] = new BlockStainedGlassButton(i) . func_149663_c( "button.stained_glass." + i );

            stained_hardened_clay_button[i] = new BlockVanillaButton(Blocks.field_150406_ce, i) . func_149663_c( "button.stained_hardened_clay." + i );
        }

        // Iron and gold buttons use Blocks.field_150339_S and Blocks.field_150340_R with 0.
        iron_button = new BlockVanillaButton(Blocks.field_150339_S, 0) . func_149663_c( "button.iron" );

        gold_button = new BlockVanillaButton(Blocks.field_150340_R, 0) . func_149663_c( "button.gold" );

        moss_stone_button = new BlockVanillaButton(Blocks.field_150341_Y, 0) . func_149663_c( "button.moss_stone" );

        // Obsidian button repeats the obsidian values 50.0F and 2000.0F.
        obsidian_button = new BlockVanillaButton(Blocks.field_150343_Z, 0) . func_149711_c(50.0F) . func_149752_b(2000.0F) . func_149663_c( "button.obsidian" );

        diamond_button = new BlockVanillaButton(Blocks.field_150484_ah, 0) . func_149663_c( "button.diamond" );

        // Ice buttons use plain BlockVanillaButton on Blocks.field_150432_aD, whereas the ice
        // carpet, plate and wall use dedicated classes.
        ice_button = new BlockVanillaButton(Blocks.field_150432_aD, 0) . func_149663_c( "button.ice" );

        snow_button = new BlockVanillaButton(Blocks.field_150433_aE, 0) . func_149663_c( "button.snow" );

        clay_button = new BlockVanillaButton(Blocks.field_150435_aG, 0) . func_149663_c( "button.clay" );

        netherrack_button = new BlockVanillaButton(Blocks.field_150424_aL, 0) . func_149663_c( "button.netherrack" );

        soul_sand_button = new BlockVanillaButton(Blocks.field_150425_aM, 0) . func_149663_c( "button.soul_sand" );

        // Glowstone button chains func_149715_a(1.0F) after its name.
        glowstone_button = new BlockVanillaButton(Blocks.field_150426_aN, 0) . func_149663_c( "button.glowstone" ) . func_149715_a(1.0F);

        // Stone brick buttons take 0 to 3 on Blocks.field_150417_aV, named like the stone brick
        // plates.
        stone_brick_button = new BlockVanillaButton(Blocks.field_150417_aV, 0) . func_149663_c( "button.stone_brick" );

        mossy_stone_brick_button = new BlockVanillaButton(Blocks.field_150417_aV, 1) . func_149663_c( "button.stone_brick.mossy" );

        cracked_stone_brick_button = new BlockVanillaButton(Blocks.field_150417_aV, 2) . func_149663_c( "button.stone_brick.cracked" );

        chiseled_stone_brick_button = new BlockVanillaButton(Blocks.field_150417_aV, 3) . func_149663_c( "button.stone_brick.chiseled" );

        mycelium_button = new BlockMyceliumButton() . func_149663_c( "button.mycelium" );

        end_stone_button = new BlockVanillaButton(Blocks.field_150377_bs, 0) . func_149663_c( "button.end_stone" );

        emerald_button = new BlockVanillaButton(Blocks.field_150475_bE, 0) . func_149663_c( "button.emerald" );

        quartz_button = new BlockVanillaButton(Blocks.field_150371_ca, 0) . func_149663_c( "button.quartz" );

        chiseled_quartz_button = new BlockVanillaButton(Blocks.field_150371_ca, 1) . func_149663_c( "button.quartz.chiseled" );

        pillar_quartz_button = new BlockVanillaButton(Blocks.field_150371_ca, 2) . func_149663_c( "button.quartz.pillar" );

        hardened_clay_button = new BlockVanillaButton(Blocks.field_150405_ch, 0) . func_149663_c( "button.hardened_clay" );

        acacia_wood_button = new BlockVanillaButton(Blocks.field_150363_s, 0) . func_149663_c( "button.acacia_wood" );

        dark_oak_wood_button = new BlockVanillaButton(Blocks.field_150363_s, 1) . func_149663_c( "button.dark_oak_wood" );

        packed_ice_button = new BlockVanillaButton(Blocks.field_150403_cj, 0) . func_149663_c( "button.packed_ice" );

        // Redstone button is generic on Blocks.field_150451_bX, while the redstone carpet and wall
        // use dedicated classes.
        redstone_button = new BlockVanillaButton(Blocks.field_150451_bX, 0) . func_149663_c( "button.redstone" );

        sand_stone_button = new BlockVanillaButton(Blocks.field_150322_A, 0) . func_149663_c( "button.sand_stone" );

        chiseled_sand_stone_button = new BlockVanillaButton(Blocks.field_150322_A, 1) . func_149663_c( "button.sand_stone.chiseled" );

        smooth_sand_stone_button = new BlockVanillaButton(Blocks.field_150322_A, 2) . func_149663_c( "button.sand_stone.smooth" );

        // Planks buttons cover 1 to 5 on Blocks.field_150344_f, the same range as the planks
        // plates.
        spruce_wood_planks_button = new BlockVanillaButton(Blocks.field_150344_f, 1) . func_149663_c( "button.spruce_wood_planks" );

        birch_wood_planks_button = new BlockVanillaButton(Blocks.field_150344_f, 2) . func_149663_c( "button.birch_wood_planks" );

        jungle_wood_planks_button = new BlockVanillaButton(Blocks.field_150344_f, 3) . func_149663_c( "button.jungle_wood_planks" );

        acacia_wood_planks_button = new BlockVanillaButton(Blocks.field_150344_f, 4) . func_149663_c( "button.acacia_wood_planks" );

        dark_oak_wood_planks_button = new BlockVanillaButton(Blocks.field_150344_f, 5) . func_149663_c( "button.dark_oak_wood_planks" );

        cobblestone_button = new BlockVanillaButton(Blocks.field_150347_e, 0) . func_149663_c( "button.cobblestone" );

        bricks_button = new BlockVanillaButton(Blocks.field_150336_V, 0) . func_149663_c( "button.bricks" );

        netherbricks_button = new BlockVanillaButton(Blocks.field_150385_bj, 0) . func_149663_c( "button.netherbricks" );

        // Door blocks take a Material field and the door's integer, then func_149711_c(3.0F),
        // func_149672_a with Block.field_149778_k, a name and a path under mineworld:mod_vanilla.
        // Glass uses Material.field_151592_s; gold, diamond and emerald use
        // Material.field_151573_f; the five wood doors use Material.field_151575_d.
        glass_door = new BlockVanillaDoor(Material.field_151592_s, 0) . func_149711_c(3.0F) . func_149672_a(Block.field_149778_k) . func_149663_c( "door.glass" ) . func_149658_d( "mineworld:mod_vanilla/door_glass" );

        // Gold door, integer 1. Gold, diamond and emerald doors share one Material field and
        // differ only in integer, name and path.
        gold_door = new BlockVanillaDoor(Material.field_151573_f, 1) . func_149711_c(3.0F) . func_149672_a(Block.field_149778_k) . func_149663_c( "door.gold" ) . func_149658_d( "mineworld:mod_vanilla/door_gold" );

        diamond_door = new BlockVanillaDoor(Material.field_151573_f, 2) . func_149711_c(3.0F) . func_149672_a(Block.field_149778_k) . func_149663_c( "door.diamond" ) . func_149658_d( "mineworld:mod_vanilla/door_diamond" );

        emerald_door = new BlockVanillaDoor(Material.field_151573_f, 3) . func_149711_c(3.0F) . func_149672_a(Block.field_149778_k) . func_149663_c( "door.emerald" ) . func_149658_d( "mineworld:mod_vanilla/door_emerald" );

        // Wood doors take integers 4 to 8 and reuse Block.field_149778_k in func_149672_a, the
        // same field the glass and metal doors pass.
        spruce_wood_door = new BlockVanillaDoor(Material.field_151575_d, 4) . func_149711_c(3.0F) . func_149672_a(Block.field_149778_k) . func_149663_c( "door.spruce_wood" ) . func_149658_d( "mineworld:mod_vanilla/door_spruce_wood" );

        birch_wood_door = new BlockVanillaDoor(Material.field_151575_d, 5) . func_149711_c(3.0F) . func_149672_a(Block.field_149778_k) . func_149663_c( "door.birch_wood" ) . func_149658_d( "mineworld:mod_vanilla/door_birch_wood" );

        jungle_wood_door = new BlockVanillaDoor(Material.field_151575_d, 6) . func_149711_c(3.0F) . func_149672_a(Block.field_149778_k) . func_149663_c( "door.jungle_wood" ) . func_149658_d( "mineworld:mod_vanilla/door_jungle_wood" );

        acacia_wood_door = new BlockVanillaDoor(Material.field_151575_d, 7) . func_149711_c(3.0F) . func_149672_a(Block.field_149778_k) . func_149663_c( "door.acacia_wood" ) . func_149658_d( "mineworld:mod_vanilla/door_acacia_wood" );

        dark_oak_wood_door = new BlockVanillaDoor(Material.field_151575_d, 8) . func_149711_c(3.0F) . func_149672_a(Block.field_149778_k) . func_149663_c( "door.dark_oak_wood" ) . func_149658_d( "mineworld:mod_vanilla/door_dark_oak_wood" );

        // Door items repeat each block's name string, path and integer. The path given to
        // func_111206_d here is identical to the one given to func_149658_d on the matching block.
        item_glass_door = new ItemVanillaDoor(0) . func_77655_b( "door.glass" ) . func_111206_d( "mineworld:mod_vanilla/door_glass" );

        item_gold_door = new ItemVanillaDoor(1) . func_77655_b( "door.gold" ) . func_111206_d( "mineworld:mod_vanilla/door_gold" );

        item_diamond_door = new ItemVanillaDoor(2) . func_77655_b( "door.diamond" ) . func_111206_d( "mineworld:mod_vanilla/door_diamond" );

        item_emerald_door = new ItemVanillaDoor(3) . func_77655_b( "door.emerald" ) . func_111206_d( "mineworld:mod_vanilla/door_emerald" );

        item_spruce_wood_door = new ItemVanillaDoor(4) . func_77655_b( "door.spruce_wood" ) . func_111206_d( "mineworld:mod_vanilla/door_spruce_wood" );

        item_birch_wood_door = new ItemVanillaDoor(5) . func_77655_b( "door.birch_wood" ) . func_111206_d( "mineworld:mod_vanilla/door_birch_wood" );

        item_jungle_wood_door = new ItemVanillaDoor(6) . func_77655_b( "door.jungle_wood" ) . func_111206_d( "mineworld:mod_vanilla/door_jungle_wood" );

        item_acacia_wood_door = new ItemVanillaDoor(7) . func_77655_b( "door.acacia_wood" ) . func_111206_d( "mineworld:mod_vanilla/door_acacia_wood" );

        // Dark oak item takes 8, the highest door integer, matching dark_oak_wood_door.
        item_dark_oak_wood_door = new ItemVanillaDoor(8) . func_77655_b( "door.dark_oak_wood" ) . func_111206_d( "mineworld:mod_vanilla/door_dark_oak_wood" );

        // Forge's EnumHelper.addToolMaterial takes a name, harvest level, maximum uses,
        // efficiency, damage and enchantability, so emerald gets 3, 1500, 7.6F, 2.8F and 12. It
        // must exist before the five tools below, which take it in their constructors.
        material_emerald = EnumHelper.addToolMaterial("emerald", 3, 1500, 7.6F, 2.8F, 12);

        // Each tool is given mod_tabs.tabVanillaToolsWeapons through func_77637_a. The order of
        // that call and func_77655_b varies between tool lines.
        emerald_shovel = new ItemSpade(material_emerald) . func_77637_a( mod_tabs.tabVanillaToolsWeapons ) . func_77655_b( "shovel.emerald" ) . func_111206_d( "mineworld:mod_vanilla/emerald_shovel" );

        // Pickaxe and axe use ItemPickaxeMod and ItemAxeMod, while shovel, sword and hoe use the
        // library's ItemSpade, ItemSword and ItemHoe.
        emerald_pickaxe = new ItemPickaxeMod(material_emerald) . func_77655_b( "pickaxe.emerald" ) . func_77637_a( mod_tabs.tabVanillaToolsWeapons ) . func_111206_d( "mineworld:mod_vanilla/emerald_pickaxe" );

        emerald_axe = new ItemAxeMod(material_emerald) . func_77655_b( "hatchet.emerald" ) . func_77637_a( mod_tabs.tabVanillaToolsWeapons ) . func_111206_d( "mineworld:mod_vanilla/emerald_axe" );

        emerald_sword = new ItemSword(material_emerald) . func_77637_a( mod_tabs.tabVanillaToolsWeapons ) . func_77655_b( "sword.emerald" ) . func_111206_d( "mineworld:mod_vanilla/emerald_sword" );

        emerald_hoe = new ItemHoe(material_emerald) . func_77637_a( mod_tabs.tabVanillaToolsWeapons ) . func_77655_b( "hoe.emerald" ) . func_111206_d( "mineworld:mod_vanilla/emerald_hoe" );

        // EnumHelper.addArmorMaterial takes a name, a durability factor, four reduction values and
        // enchantability, here 30, {2, 8, 6, 3} and 9. The four array entries line up with the
        // armor type argument, 0 to 3, passed to VanillaArmor below.
        emerald_armor = EnumHelper.addArmorMaterial( "Emerald Armor", 30, new int[] { 2, 8, 6, 3 }, 9 );

        // VanillaArmor receives the material, 0, the armor type (0 for the helmet through 3 for
        // the boots) and the string "emerald". No armor piece is given a tab through func_77637_a
        // here, unlike the tools.
        emerald_helmet = new VanillaArmor(emerald_armor, 0, 0, "emerald") . func_77655_b( "helmet.emerald" ) . func_111206_d( "mineworld:mod_vanilla/emerald_helmet" );

        emerald_chestplate = new VanillaArmor(emerald_armor, 0, 1, "emerald") . func_77655_b( "chestplate.emerald" ) . func_111206_d( "mineworld:mod_vanilla/emerald_chestplate" );

        emerald_leggings = new VanillaArmor(emerald_armor, 0, 2, "emerald") . func_77655_b( "leggings.emerald" ) . func_111206_d( "mineworld:mod_vanilla/emerald_leggings" );

        // Boots use armor type 3, the last index into the four-entry reduction array.
        emerald_boots = new VanillaArmor(emerald_armor, 0, 3, "emerald") . func_77655_b( "boots.emerald" ) . func_111206_d( "mineworld:mod_vanilla/emerald_boots" );

        // Walls begin here. Grass, ice, mycelium and redstone walls use argument-free classes; the
        // others are BlockVanillaWall with a base block and an integer.
        grass_wall = new BlockGrassWall() . func_149663_c( "wall.grass" );

        dirt_wall = new BlockVanillaWall(Blocks.field_150346_d, 0) . func_149663_c( "wall.dirt" );

        podzol_wall = new BlockVanillaWall(Blocks.field_150346_d, 2) . func_149663_c( "wall.podzol" );

        sand_wall = new BlockVanillaWall(Blocks.field_150354_m, 0) . func_149663_c( "wall.sand" );

        red_sand_wall = new BlockVanillaWall(Blocks.field_150354_m, 1) . func_149663_c( "wall.red_sand" );

        gravel_wall = new BlockVanillaWall(Blocks.field_150351_n, 0) . func_149663_c( "wall.gravel" );

        oak_wood_wall = new BlockVanillaWall(Blocks.field_150364_r, 0) . func_149663_c( "wall.oak_wood" );

        spruce_wood_wall = new BlockVanillaWall(Blocks.field_150364_r, 1) . func_149663_c( "wall.spruce_wood" );

        birch_wood_wall = new BlockVanillaWall(Blocks.field_150364_r, 2) . func_149663_c( "wall.birch_wood" );

        jungle_wood_wall = new BlockVanillaWall(Blocks.field_150364_r, 3) . func_149663_c( "wall.jungle_wood" );

        glass_wall = new BlockVanillaWall(Blocks.field_150359_w, 0) . func_149663_c( "wall.glass" );

        lapis_wall = new BlockVanillaWall(Blocks.field_150368_y, 0) . func_149663_c( "wall.lapis" );

        // One loop fills the three 16-entry wall arrays, with names ending in i.
        for ( int i = 0 ; i < 16 ; i++ )
        {
            wool_wall[i] = new BlockVanillaWall(Blocks.field_150325_L, i) . func_149663_c( "wall.wool." + i );

            // Stained glass walls use BlockStainedGlassWall, which takes only i.
            stained_glass_wall[i] = new BlockStainedGlassWall(i) . func_149663_c( "wall.stained_glass." + i );

            stained_hardened_clay_wall[i] = new BlockVanillaWall(Blocks.field_150406_ce, i) . func_149663_c( "wall.stained_hardened_clay." + i );
        }

        // Iron and gold walls use the same base blocks as the iron and gold buttons.
        iron_wall = new BlockVanillaWall(Blocks.field_150339_S, 0) . func_149663_c( "wall.iron" );

        gold_wall = new BlockVanillaWall(Blocks.field_150340_R, 0) . func_149663_c( "wall.gold" );

        // Obsidian wall chains 50.0F and 2000.0F like every other obsidian entry.
        obsidian_wall = new BlockVanillaWall(Blocks.field_150343_Z, 0) . func_149711_c(50.0F) . func_149752_b(2000.0F) . func_149663_c( "wall.obsidian" );

        diamond_wall = new BlockVanillaWall(Blocks.field_150484_ah, 0) . func_149663_c( "wall.diamond" );

        // Ice wall uses the dedicated BlockIceWall without arguments.
        ice_wall = new BlockIceWall() . func_149663_c( "wall.ice" );

        snow_wall = new BlockVanillaWall(Blocks.field_150433_aE, 0) . func_149663_c( "wall.snow" );

        clay_wall = new BlockVanillaWall(Blocks.field_150435_aG, 0) . func_149663_c( "wall.clay" );

        netherrack_wall = new BlockVanillaWall(Blocks.field_150424_aL, 0) . func_149663_c( "wall.netherrack" );

        soul_sand_wall = new BlockVanillaWall(Blocks.field_150425_aM, 0) . func_149663_c( "wall.soul_sand" );

        // Glowstone wall chains func_149715_a(1.0F) after its name.
        glowstone_wall = new BlockVanillaWall(Blocks.field_150426_aN, 0) . func_149663_c( "wall.glowstone" ) . func_149715_a(1.0F);

        stone_brick_wall = new BlockVanillaWall(Blocks.field_150417_aV, 0) . func_149663_c( "wall.stone_brick" );

        mossy_stone_brick_wall = new BlockVanillaWall(Blocks.field_150417_aV, 1) . func_149663_c( "wall.stone_brick.mossy" );

        cracked_stone_brick_wall = new BlockVanillaWall(Blocks.field_150417_aV, 2) . func_149663_c( "wall.stone_brick.cracked" );

        chiseled_stone_brick_wall = new BlockVanillaWall(Blocks.field_150417_aV, 3) . func_149663_c( "wall.stone_brick.chiseled" );

        mycelium_wall = new BlockMyceliumWall() . func_149663_c( "wall.mycelium" );

        end_stone_wall = new BlockVanillaWall(Blocks.field_150377_bs, 0) . func_149663_c( "wall.end_stone" );

        emerald_wall = new BlockVanillaWall(Blocks.field_150475_bE, 0) . func_149663_c( "wall.emerald" );

        // Quartz walls take 0 to 2, with the variant nested after quartz in the name.
        quartz_wall = new BlockVanillaWall(Blocks.field_150371_ca, 0) . func_149663_c( "wall.quartz" );

        chiseled_quartz_wall = new BlockVanillaWall(Blocks.field_150371_ca, 1) . func_149663_c( "wall.quartz.chiseled" );

        pillar_quartz_wall = new BlockVanillaWall(Blocks.field_150371_ca, 2) . func_149663_c( "wall.quartz.pillar" );

        hardened_clay_wall = new BlockVanillaWall(Blocks.field_150405_ch, 0) . func_149663_c( "wall.hardened_clay" );

        acacia_wood_wall = new BlockVanillaWall(Blocks.field_150363_s, 0) . func_149663_c( "wall.acacia_wood" );

        dark_oak_wood_wall = new BlockVanillaWall(Blocks.field_150363_s, 1) . func_149663_c( "wall.dark_oak_wood" );

        packed_ice_wall = new BlockVanillaWall(Blocks.field_150403_cj, 0) . func_149663_c( "wall.packed_ice" );

        // Redstone wall uses BlockRedstoneWall without arguments.
        redstone_wall = new BlockRedstoneWall() . func_149663_c( "wall.redstone" );

        sand_stone_wall = new BlockVanillaWall(Blocks.field_150322_A, 0) . func_149663_c( "wall.sand_stone" );

        chiseled_sand_stone_wall = new BlockVanillaWall(Blocks.field_150322_A, 1) . func_149663_c( "wall.sand_stone.chiseled" );

        smooth_sand_stone_wall = new BlockVanillaWall(Blocks.field_150322_A, 2) . func_149663_c( "wall.sand_stone.smooth" );

        // Stone wall on Blocks.field_150348_b with 0.
        stone_wall = new BlockVanillaWall(Blocks.field_150348_b, 0) . func_149663_c( "wall.stone" );

        // Planks walls use all six integers 0 to 5 on Blocks.field_150344_f, oak through dark oak.
        oak_wood_planks_wall = new BlockVanillaWall(Blocks.field_150344_f, 0) . func_149663_c( "wall.oak_wood_planks" );

        spruce_wood_planks_wall = new BlockVanillaWall(Blocks.field_150344_f, 1) . func_149663_c( "wall.spruce_wood_planks" );

        birch_wood_planks_wall = new BlockVanillaWall(Blocks.field_150344_f, 2) . func_149663_c( "wall.birch_wood_planks" );

        jungle_wood_planks_wall = new BlockVanillaWall(Blocks.field_150344_f, 3) . func_149663_c( "wall.jungle_wood_planks" );

        acacia_wood_planks_wall = new BlockVanillaWall(Blocks.field_150344_f, 4) . func_149663_c( "wall.acacia_wood_planks" );

        dark_oak_wood_planks_wall = new BlockVanillaWall(Blocks.field_150344_f, 5) . func_149663_c( "wall.dark_oak_wood_planks" );

        // Bricks and netherbricks walls use Blocks.field_150336_V and Blocks.field_150385_bj with
        // 0.
        bricks_wall = new BlockVanillaWall(Blocks.field_150336_V, 0) . func_149663_c( "wall.bricks" );

        netherbricks_wall = new BlockVanillaWall(Blocks.field_150385_bj, 0) . func_149663_c( "wall.netherbricks" );

        // Trapdoors use Blocks.field_150344_f with 1 to 5 and pass Block.field_149766_f to
        // func_149672_a, a different field from the Block.field_149778_k the doors pass. Each
        // trapdoor has its own path string.
        spruce_wood_trapdoor = new BlockVanillaTrapDoor(Blocks.field_150344_f, 1) . func_149711_c(3F) . func_149672_a(Block.field_149766_f) . func_149663_c( "trapdoor.spruce" ) . func_149658_d( "mineworld:mod_vanilla/spruce_trapdoor" );

        birch_wood_trapdoor = new BlockVanillaTrapDoor(Blocks.field_150344_f, 2) . func_149711_c(3F) . func_149672_a(Block.field_149766_f) . func_149663_c( "trapdoor.birch" ) . func_149658_d( "mineworld:mod_vanilla/birch_trapdoor" );

        jungle_wood_trapdoor = new BlockVanillaTrapDoor(Blocks.field_150344_f, 3) . func_149711_c(3F) . func_149672_a(Block.field_149766_f) . func_149663_c( "trapdoor.jungle" ) . func_149658_d( "mineworld:mod_vanilla/jungle_trapdoor" );

        acacia_wood_trapdoor = new BlockVanillaTrapDoor(Blocks.field_150344_f, 4) . func_149711_c(3F) . func_149672_a(Block.field_149766_f) . func_149663_c( "trapdoor.acacia" ) . func_149658_d( "mineworld:mod_vanilla/acacia_trapdoor" );

        dark_oak_wood_trapdoor = new BlockVanillaTrapDoor(Blocks.field_150344_f, 5) . func_149711_c(3F) . func_149672_a(Block.field_149766_f) . func_149663_c( "trapdoor.dark_oak" ) . func_149658_d( "mineworld:mod_vanilla/dark_oak_trapdoor" );

        // Registration starts here, after every constructor has run. The three-argument form gives
        // Forge an item class for the block's item. Both halves of a slab pair share one item
        // class, and the first groups register the double before the single.
        GameRegistry.registerBlock( grass_double_slab, ItemGrassSlab.class, "grass.double" );

        GameRegistry.registerBlock( grass_single_slab, ItemGrassSlab.class, "grass.single" );

        // Dirt halves both register with ItemDirtSlab under the same strings they were named with
        // in preInit.
        GameRegistry.registerBlock( dirt_double_slab, ItemDirtSlab.class, "dirt.double" );

        GameRegistry.registerBlock( dirt_single_slab, ItemDirtSlab.class, "dirt.single" );

        GameRegistry.registerBlock( podzol_double_slab, ItemPodzolSlab.class, "podzol.double" );

        GameRegistry.registerBlock( podzol_single_slab, ItemPodzolSlab.class, "podzol.single" );

        GameRegistry.registerBlock( sand_double_slab, ItemSandSlab.class, "sand.double" );

        GameRegistry.registerBlock( sand_single_slab, ItemSandSlab.class, "sand.single" );

        GameRegistry.registerBlock( red_sand_double_slab, ItemRedSandSlab.class, "red_sand.double" );

        GameRegistry.registerBlock( red_sand_single_slab, ItemRedSandSlab.class, "red_sand.single" );

        GameRegistry.registerBlock( gravel_double_slab, ItemGravelSlab.class, "gravel.double" );

        GameRegistry.registerBlock( gravel_single_slab, ItemGravelSlab.class, "gravel.single" );

        GameRegistry.registerBlock( oak_wood_double_slab, ItemOakWoodSlab.class, "oak_wood.double" );

        GameRegistry.registerBlock( oak_wood_single_slab, ItemOakWoodSlab.class, "oak_wood.single" );

        GameRegistry.registerBlock( spruce_wood_double_slab, ItemSpruceWoodSlab.class, "spruce_wood.double" );

        GameRegistry.registerBlock( spruce_wood_single_slab, ItemSpruceWoodSlab.class, "spruce_wood.single" );

        GameRegistry.registerBlock( birch_wood_double_slab, ItemBirchWoodSlab.class, "birch_wood.double" );

        GameRegistry.registerBlock( birch_wood_single_slab, ItemBirchWoodSlab.class, "birch_wood.single" );

        GameRegistry.registerBlock( jungle_wood_double_slab, ItemJungleWoodSlab.class, "jungle_wood.double" );

        GameRegistry.registerBlock( jungle_wood_single_slab, ItemJungleWoodSlab.class, "jungle_wood.single" );

        GameRegistry.registerBlock( glass_double_slab, ItemGlassSlab.class, "glass.double" );

        GameRegistry.registerBlock( glass_single_slab, ItemGlassSlab.class, "glass.single" );

        GameRegistry.registerBlock( lapis_double_slab, ItemLapisSlab.class, "lapis.double" );

        GameRegistry.registerBlock( lapis_single_slab, ItemLapisSlab.class, "lapis.single" );

         // The wool slab registrations are written out per index because each index has its own
         // item class, ItemWoolSlab0 to ItemWoolSlab15, which a loop over i could not name.
         // Registry names put the dye entry last and index it with i, unlike the construction
         // names built with j.
         GameRegistry.registerBlock( wool_double_slab[0] , ItemWoolSlab0.class , "wool.double."  + ItemDye.field_150921_b[0] );

         // Single wool slab in slot 0 registers as "wool.single." plus entry 0, while its
         // construction name used entry 15.
         GameRegistry.registerBlock( wool_single_slab[0] , ItemWoolSlab0.class , "wool.single."  + ItemDye.field_150921_b[0] );

         GameRegistry.registerBlock( wool_double_slab[1] , ItemWoolSlab1.class , "wool.double."  + ItemDye.field_150921_b[1] );

         GameRegistry.registerBlock( wool_single_slab[1] , ItemWoolSlab1.class , "wool.single."  + ItemDye.field_150921_b[1] );

         GameRegistry.registerBlock( wool_double_slab[2] , ItemWoolSlab2.class , "wool.double."  + ItemDye.field_150921_b[2] );

         GameRegistry.registerBlock( wool_single_slab[2] , ItemWoolSlab2.class , "wool.single."  + ItemDye.field_150921_b[2] );

         GameRegistry.registerBlock( wool_double_slab[3] , ItemWoolSlab3.class , "wool.double."  + ItemDye.field_150921_b[3] );

         GameRegistry.registerBlock( wool_single_slab[3] , ItemWoolSlab3.class , "wool.single."  + ItemDye.field_150921_b[3] );

         GameRegistry.registerBlock( wool_double_slab[4] , ItemWoolSlab4.class , "wool.double."  + ItemDye.field_150921_b[4] );

         GameRegistry.registerBlock( wool_single_slab[4] , ItemWoolSlab4.class , "wool.single."  + ItemDye.field_150921_b[4] );

         GameRegistry.registerBlock( wool_double_slab[5] , ItemWoolSlab5.class , "wool.double."  + ItemDye.field_150921_b[5] );

         GameRegistry.registerBlock( wool_single_slab[5] , ItemWoolSlab5.class , "wool.single."  + ItemDye.field_150921_b[5] );

         GameRegistry.registerBlock( wool_double_slab[6] , ItemWoolSlab6.class , "wool.double."  + ItemDye.field_150921_b[6] );

         GameRegistry.registerBlock( wool_single_slab[6] , ItemWoolSlab6.class , "wool.single."  + ItemDye.field_150921_b[6] );

         GameRegistry.registerBlock( wool_double_slab[7] , ItemWoolSlab7.class , "wool.double."  + ItemDye.field_150921_b[7] );

         GameRegistry.registerBlock( wool_single_slab[7] , ItemWoolSlab7.class , "wool.single."  + ItemDye.field_150921_b[7] );

         GameRegistry.registerBlock( wool_double_slab[8] , ItemWoolSlab8.class , "wool.double."  + ItemDye.field_150921_b[8] );

         GameRegistry.registerBlock( wool_single_slab[8] , ItemWoolSlab8.class , "wool.single."  + ItemDye.field_150921_b[8] );

         GameRegistry.registerBlock( wool_double_slab[9] , ItemWoolSlab9.class , "wool.double."  + ItemDye.field_150921_b[9] );

         GameRegistry.registerBlock( wool_single_slab[9] , ItemWoolSlab9.class , "wool.single."  + ItemDye.field_150921_b[9] );

         GameRegistry.registerBlock( wool_double_slab[10] , ItemWoolSlab10.class , "wool.double."  + ItemDye.field_150921_b[10] );

         GameRegistry.registerBlock( wool_single_slab[10] , ItemWoolSlab10.class , "wool.single."  + ItemDye.field_150921_b[10] );

         GameRegistry.registerBlock( wool_double_slab[11] , ItemWoolSlab11.class , "wool.double."  + ItemDye.field_150921_b[11] );

         GameRegistry.registerBlock( wool_single_slab[11] , ItemWoolSlab11.class , "wool.single."  + ItemDye.field_150921_b[11] );

         GameRegistry.registerBlock( wool_double_slab[12] , ItemWoolSlab12.class , "wool.double."  + ItemDye.field_150921_b[12] );

         GameRegistry.registerBlock( wool_single_slab[12] , ItemWoolSlab12.class , "wool.single."  + ItemDye.field_150921_b[12] );

         GameRegistry.registerBlock( wool_double_slab[13] , ItemWoolSlab13.class , "wool.double."  + ItemDye.field_150921_b[13] );

         GameRegistry.registerBlock( wool_single_slab[13] , ItemWoolSlab13.class , "wool.single."  + ItemDye.field_150921_b[13] );

         GameRegistry.registerBlock( wool_double_slab[14] , ItemWoolSlab14.class , "wool.double."  + ItemDye.field_150921_b[14] );

         GameRegistry.registerBlock( wool_single_slab[14] , ItemWoolSlab14.class , "wool.single."  + ItemDye.field_150921_b[14] );

         GameRegistry.registerBlock( wool_double_slab[15] , ItemWoolSlab15.class , "wool.double."  + ItemDye.field_150921_b[15] );

         // Slot 15 is the last wool registration; its registry name uses entry 15 while its
         // construction name used entry 0.
         GameRegistry.registerBlock( wool_single_slab[15] , ItemWoolSlab15.class , "wool.single."  + ItemDye.field_150921_b[15] );

        // Gold through glowstone register double then single, each pair with its own Item...Slab
        // class.
        GameRegistry.registerBlock( gold_double_slab, ItemGoldSlab.class, "gold.double" );

        GameRegistry.registerBlock( gold_single_slab, ItemGoldSlab.class, "gold.single" );

        GameRegistry.registerBlock( iron_double_slab, ItemIronSlab.class, "iron.double" );

        GameRegistry.registerBlock( iron_single_slab, ItemIronSlab.class, "iron.single" );

        GameRegistry.registerBlock( moss_stone_double_slab, ItemMossStoneSlab.class, "moss_stone.double" );

        GameRegistry.registerBlock( moss_stone_single_slab, ItemMossStoneSlab.class, "moss_stone.single" );

        GameRegistry.registerBlock( obsidian_double_slab, ItemObsidianSlab.class, "obsidian.double" );

        GameRegistry.registerBlock( obsidian_single_slab, ItemObsidianSlab.class, "obsidian.single" );

        GameRegistry.registerBlock( diamond_double_slab, ItemDiamondSlab.class, "diamond.double" );

        GameRegistry.registerBlock( diamond_single_slab, ItemDiamondSlab.class, "diamond.single" );

        // Ice halves register with ItemIceSlab; the dedicated ice slab class does not change how
        // it is registered.
        GameRegistry.registerBlock( ice_double_slab, ItemIceSlab.class, "ice.double" );

        GameRegistry.registerBlock( ice_single_slab, ItemIceSlab.class, "ice.single" );

        GameRegistry.registerBlock( snow_double_slab, ItemSnowSlab.class, "snow.double" );

        GameRegistry.registerBlock( snow_single_slab, ItemSnowSlab.class, "snow.single" );

        GameRegistry.registerBlock( clay_double_slab, ItemClaySlab.class, "clay.double" );

        GameRegistry.registerBlock( clay_single_slab, ItemClaySlab.class, "clay.single" );

        GameRegistry.registerBlock( netherrack_double_slab, ItemNetherrackSlab.class, "netherrack.double" );

        GameRegistry.registerBlock( netherrack_single_slab, ItemNetherrackSlab.class, "netherrack.single" );

        GameRegistry.registerBlock( soul_sand_double_slab, ItemSoulSandSlab.class, "soul_sand.double" );

        GameRegistry.registerBlock( soul_sand_single_slab, ItemSoulSandSlab.class, "soul_sand.single" );

        GameRegistry.registerBlock( glowstone_double_slab, ItemGlowstoneSlab.class, "glowstone.double" );

        GameRegistry.registerBlock( glowstone_single_slab, ItemGlowstoneSlab.class, "glowstone.single" );

         // Stained glass slabs are registered per index like wool, with ItemStainedGlassSlab0 to
         // ItemStainedGlassSlab15 and registry names built from entry i.
         GameRegistry.registerBlock( stained_glass_double_slab[0] , ItemStainedGlassSlab0.class , "stained_glass.double."  + ItemDye.field_150921_b[0] );

         GameRegistry.registerBlock( stained_glass_single_slab[0] , ItemStainedGlassSlab0.class , "stained_glass.single."  + ItemDye.field_150921_b[0] );

         GameRegistry.registerBlock( stained_glass_double_slab[1] , ItemStainedGlassSlab1.class , "stained_glass.double."  + ItemDye.field_150921_b[1] );

         GameRegistry.registerBlock( stained_glass_single_slab[1] , ItemStainedGlassSlab1.class , "stained_glass.single."  + ItemDye.field_150921_b[1] );

         GameRegistry.registerBlock( stained_glass_double_slab[2] , ItemStainedGlassSlab2.class , "stained_glass.double."  + ItemDye.field_150921_b[2] );

         GameRegistry.registerBlock( stained_glass_single_slab[2] , ItemStainedGlassSlab2.class , "stained_glass.single."  + ItemDye.field_150921_b[2] );

         GameRegistry.registerBlock( stained_glass_double_slab[3] , ItemStainedGlassSlab3.class , "stained_glass.double."  + ItemDye.field_150921_b[3] );

         GameRegistry.registerBlock( stained_glass_single_slab[3] , ItemStainedGlassSlab3.class , "stained_glass.single."  + ItemDye.field_150921_b[3] );

         GameRegistry.registerBlock( stained_glass_double_slab[4] , ItemStainedGlassSlab4.class , "stained_glass.double."  + ItemDye.field_150921_b[4] );

         GameRegistry.registerBlock( stained_glass_single_slab[4] , ItemStainedGlassSlab4.class , "stained_glass.single."  + ItemDye.field_150921_b[4] );

         GameRegistry.registerBlock( stained_glass_double_slab[5] , ItemStainedGlassSlab5.class , "stained_glass.double."  + ItemDye.field_150921_b[5] );

         GameRegistry.registerBlock( stained_glass_single_slab[5] , ItemStainedGlassSlab5.class , "stained_glass.single."  + ItemDye.field_150921_b[5] );

         GameRegistry.registerBlock( stained_glass_double_slab[6] , ItemStainedGlassSlab6.class , "stained_glass.double."  + ItemDye.field_150921_b[6] );

         GameRegistry.registerBlock( stained_glass_single_slab[6] , ItemStainedGlassSlab6.class , "stained_glass.single."  + ItemDye.field_150921_b[6] );

         GameRegistry.registerBlock( stained_glass_double_slab[7] , ItemStainedGlassSlab7.class , "stained_glass.double."  + ItemDye.field_150921_b[7] );

         GameRegistry.registerBlock( stained_glass_single_slab[7] , ItemStainedGlassSlab7.class , "stained_glass.single."  + ItemDye.field_150921_b[7] );

         GameRegistry.registerBlock( stained_glass_double_slab[8] , ItemStainedGlassSlab8.class , "stained_glass.double."  + ItemDye.field_150921_b[8] );

         GameRegistry.registerBlock( stained_glass_single_slab[8] , ItemStainedGlassSlab8.class , "stained_glass.single."  + ItemDye.field_150921_b[8] );

         GameRegistry.registerBlock( stained_glass_double_slab[9] , ItemStainedGlassSlab9.class , "stained_glass.double."  + ItemDye.field_150921_b[9] );

         GameRegistry.registerBlock( stained_glass_single_slab[9] , ItemStainedGlassSlab9.class , "stained_glass.single."  + ItemDye.field_150921_b[9] );

         GameRegistry.registerBlock( stained_glass_double_slab[10] , ItemStainedGlassSlab10.class , "stained_glass.double."  + ItemDye.field_150921_b[10] );

         GameRegistry.registerBlock( stained_glass_single_slab[10] , ItemStainedGlassSlab10.class , "stained_glass.single."  + ItemDye.field_150921_b[10] );

         GameRegistry.registerBlock( stained_glass_double_slab[11] , ItemStainedGlassSlab11.class , "stained_glass.double."  + ItemDye.field_150921_b[11] );

         GameRegistry.registerBlock( stained_glass_single_slab[11] , ItemStainedGlassSlab11.class , "stained_glass.single."  + ItemDye.field_150921_b[11] );

         GameRegistry.registerBlock( stained_glass_double_slab[12] , ItemStainedGlassSlab12.class , "stained_glass.double."  + ItemDye.field_150921_b[12] );

         GameRegistry.registerBlock( stained_glass_single_slab[12] , ItemStainedGlassSlab12.class , "stained_glass.single."  + ItemDye.field_150921_b[12] );

         GameRegistry.registerBlock( stained_glass_double_slab[13] , ItemStainedGlassSlab13.class , "stained_glass.double."  + ItemDye.field_150921_b[13] );

         GameRegistry.registerBlock( stained_glass_single_slab[13] , ItemStainedGlassSlab13.class , "stained_glass.single."  + ItemDye.field_150921_b[13] );

         GameRegistry.registerBlock( stained_glass_double_slab[14] , ItemStainedGlassSlab14.class , "stained_glass.double."  + ItemDye.field_150921_b[14] );

         GameRegistry.registerBlock( stained_glass_single_slab[14] , ItemStainedGlassSlab14.class , "stained_glass.single."  + ItemDye.field_150921_b[14] );

         GameRegistry.registerBlock( stained_glass_double_slab[15] , ItemStainedGlassSlab15.class , "stained_glass.double."  + ItemDye.field_150921_b[15] );

         GameRegistry.registerBlock( stained_glass_single_slab[15] , ItemStainedGlassSlab15.class , "stained_glass.single."  + ItemDye.field_150921_b[15] );

        // From the mossy stone bricks group through hardened clay the single half is registered
        // first, the reverse of the earlier groups.
        GameRegistry.registerBlock( mossy_stone_bricks_single_slab, ItemMossyStoneBricksSlab.class, "mossy_stone_bricks.single" );

        GameRegistry.registerBlock( mossy_stone_bricks_double_slab, ItemMossyStoneBricksSlab.class, "mossy_stone_bricks.double" );

        GameRegistry.registerBlock( cracked_stone_bricks_single_slab, ItemCrackedStoneBricksSlab.class, "cracked_stone_bricks.single" );

        GameRegistry.registerBlock( cracked_stone_bricks_double_slab, ItemCrackedStoneBricksSlab.class, "cracked_stone_bricks.double" );

        // The chiseled stone bricks pair registers with ItemCarvedStoneBricksSlab, so item class
        // names do not always match field names; check the import when changing a pair.
        GameRegistry.registerBlock( chiseled_stone_bricks_single_slab, ItemCarvedStoneBricksSlab.class, "chiseled_stone_bricks.single" );

        GameRegistry.registerBlock( chiseled_stone_bricks_double_slab, ItemCarvedStoneBricksSlab.class, "chiseled_stone_bricks.double" );

        GameRegistry.registerBlock( mycelium_single_slab, ItemMyceliumSlab.class, "mycelium.single" );

        GameRegistry.registerBlock( mycelium_double_slab, ItemMyceliumSlab.class, "mycelium.double" );

        GameRegistry.registerBlock( end_stone_single_slab, ItemEndStoneSlab.class, "end_stone.single" );

        GameRegistry.registerBlock( end_stone_double_slab, ItemEndStoneSlab.class, "end_stone.double" );

        GameRegistry.registerBlock( emerald_single_slab, ItemEmeraldSlab.class, "emerald.single" );

        GameRegistry.registerBlock( emerald_double_slab, ItemEmeraldSlab.class, "emerald.double" );

        GameRegistry.registerBlock( chiseled_quartz_single_slab, ItemChiseledQuartzSlab.class, "chiseled_quartz.single" );

        GameRegistry.registerBlock( chiseled_quartz_double_slab, ItemChiseledQuartzSlab.class, "chiseled_quartz.double" );

        GameRegistry.registerBlock( pillar_quartz_single_slab, ItemPillarQuartzSlab.class, "pillar_quartz.single" );

        GameRegistry.registerBlock( pillar_quartz_double_slab, ItemPillarQuartzSlab.class, "pillar_quartz.double" );

        // Hardened clay pair registers single first, with ItemHardenedClaySlab.
        GameRegistry.registerBlock(hardened_clay_single_slab, ItemHardenedClaySlab.class, "hardened_clay.single" );

        GameRegistry.registerBlock(hardened_clay_double_slab, ItemHardenedClaySlab.class, "hardened_clay.double" );

         // Stained hardened clay registrations go back to double first, one item class per index,
         // with registry names built from entry i.
         GameRegistry.registerBlock(stained_hardened_clay_double_slab[0] , ItemStainedHardenedClaySlab0.class , "stained_hardened_clay.double."  + ItemDye.field_150921_b[0] );

         GameRegistry.registerBlock(stained_hardened_clay_single_slab[0] , ItemStainedHardenedClaySlab0.class , "stained_hardened_clay.single."  + ItemDye.field_150921_b[0] );

         GameRegistry.registerBlock(stained_hardened_clay_double_slab[1] , ItemStainedHardenedClaySlab1.class , "stained_hardened_clay.double."  + ItemDye.field_150921_b[1] );

         GameRegistry.registerBlock(stained_hardened_clay_single_slab[1] , ItemStainedHardenedClaySlab1.class , "stained_hardened_clay.single."  + ItemDye.field_150921_b[1] );

         GameRegistry.registerBlock(stained_hardened_clay_double_slab[2] , ItemStainedHardenedClaySlab2.class , "stained_hardened_clay.double."  + ItemDye.field_150921_b[2] );

         GameRegistry.registerBlock(stained_hardened_clay_single_slab[2] , ItemStainedHardenedClaySlab2.class , "stained_hardened_clay.single."  + ItemDye.field_150921_b[2] );

         GameRegistry.registerBlock(stained_hardened_clay_double_slab[3] , ItemStainedHardenedClaySlab3.class , "stained_hardened_clay.double."  + ItemDye.field_150921_b[3] );

         GameRegistry.registerBlock(stained_hardened_clay_single_slab[3] , ItemStainedHardenedClaySlab3.class , "stained_hardened_clay.single."  + ItemDye.field_150921_b[3] );

         GameRegistry.registerBlock(stained_hardened_clay_double_slab[4] , ItemStainedHardenedClaySlab4.class , "stained_hardened_clay.double."  + ItemDye.field_150921_b[4] );

         GameRegistry.registerBlock(stained_hardened_clay_single_slab[4] , ItemStainedHardenedClaySlab4.class , "stained_hardened_clay.single."  + ItemDye.field_150921_b[4] );

         GameRegistry.registerBlock(stained_hardened_clay_double_slab[5] , ItemStainedHardenedClaySlab5.class , "stained_hardened_clay.double."  + ItemDye.field_150921_b[5] );

         GameRegistry.registerBlock(stained_hardened_clay_single_slab[5] , ItemStainedHardenedClaySlab5.class , "stained_hardened_clay.single."  + ItemDye.field_150921_b[5] );

         GameRegistry.registerBlock(stained_hardened_clay_double_slab[6] , ItemStainedHardenedClaySlab6.class , "stained_hardened_clay.double."  + ItemDye.field_150921_b[6] );

         GameRegistry.registerBlock(stained_hardened_clay_single_slab[6] , ItemStainedHardenedClaySlab6.class , "stained_hardened_clay.single."  + ItemDye.field_150921_b[6] );

         GameRegistry.registerBlock(stained_hardened_clay_double_slab[7] , ItemStainedHardenedClaySlab7.class , "stained_hardened_clay.double."  + ItemDye.field_150921_b[7] );

         GameRegistry.registerBlock(stained_hardened_clay_single_slab[7] , ItemStainedHardenedClaySlab7.class , "stained_hardened_clay.single."  + ItemDye.field_150921_b[7] );

         GameRegistry.registerBlock(stained_hardened_clay_double_slab[8] , ItemStainedHardenedClaySlab8.class , "stained_hardened_clay.double."  + ItemDye.field_150921_b[8] );

         GameRegistry.registerBlock(stained_hardened_clay_single_slab[8] , ItemStainedHardenedClaySlab8.class , "stained_hardened_clay.single."  + ItemDye.field_150921_b[8] );

         GameRegistry.registerBlock(stained_hardened_clay_double_slab[9] , ItemStainedHardenedClaySlab9.class , "stained_hardened_clay.double."  + ItemDye.field_150921_b[9] );

         GameRegistry.registerBlock(stained_hardened_clay_single_slab[9] , ItemStainedHardenedClaySlab9.class , "stained_hardened_clay.single."  + ItemDye.field_150921_b[9] );

         GameRegistry.registerBlock(stained_hardened_clay_double_slab[10] , ItemStainedHardenedClaySlab10.class , "stained_hardened_clay.double."  + ItemDye.field_150921_b[10] );

         GameRegistry.registerBlock(stained_hardened_clay_single_slab[10] , ItemStainedHardenedClaySlab10.class , "stained_hardened_clay.single."  + ItemDye.field_150921_b[10] );

         GameRegistry.registerBlock(stained_hardened_clay_double_slab[11] , ItemStainedHardenedClaySlab11.class , "stained_hardened_clay.double."  + ItemDye.field_150921_b[11] );

         GameRegistry.registerBlock(stained_hardened_clay_single_slab[11] , ItemStainedHardenedClaySlab11.class , "stained_hardened_clay.single."  + ItemDye.field_150921_b[11] );

         GameRegistry.registerBlock(stained_hardened_clay_double_slab[12] , ItemStainedHardenedClaySlab12.class , "stained_hardened_clay.double."  + ItemDye.field_150921_b[12] );

         GameRegistry.registerBlock(stained_hardened_clay_single_slab[12] , ItemStainedHardenedClaySlab12.class , "stained_hardened_clay.single."  + ItemDye.field_150921_b[12] );

         GameRegistry.registerBlock(stained_hardened_clay_double_slab[13] , ItemStainedHardenedClaySlab13.class , "stained_hardened_clay.double."  + ItemDye.field_150921_b[13] );

         GameRegistry.registerBlock(stained_hardened_clay_single_slab[13] , ItemStainedHardenedClaySlab13.class , "stained_hardened_clay.single."  + ItemDye.field_150921_b[13] );

         GameRegistry.registerBlock(stained_hardened_clay_double_slab[14] , ItemStainedHardenedClaySlab14.class , "stained_hardened_clay.double."  + ItemDye.field_150921_b[14] );

         GameRegistry.registerBlock(stained_hardened_clay_single_slab[14] , ItemStainedHardenedClaySlab14.class , "stained_hardened_clay.single."  + ItemDye.field_150921_b[14] );

         GameRegistry.registerBlock(stained_hardened_clay_double_slab[15] , ItemStainedHardenedClaySlab15.class , "stained_hardened_clay.double."  + ItemDye.field_150921_b[15] );

         GameRegistry.registerBlock(stained_hardened_clay_single_slab[15] , ItemStainedHardenedClaySlab15.class , "stained_hardened_clay.single."  + ItemDye.field_150921_b[15] );

        // Acacia through chiseled sandstone register double before single.
        GameRegistry.registerBlock(acacia_wood_double_slab, ItemAcaciaWoodSlab.class, "acacia_wood.double" );

        GameRegistry.registerBlock(acacia_wood_single_slab, ItemAcaciaWoodSlab.class, "acacia_wood.single" );

        GameRegistry.registerBlock(dark_oak_wood_double_slab, ItemDarkOakWoodSlab.class, "dark_oak_wood.double" );

        GameRegistry.registerBlock(dark_oak_wood_single_slab, ItemDarkOakWoodSlab.class, "dark_oak_wood.single" );

        GameRegistry.registerBlock(packed_ice_double_slab, ItemPackedIceSlab.class, "packed_ice.double" );

        GameRegistry.registerBlock(packed_ice_single_slab, ItemPackedIceSlab.class, "packed_ice.single" );

        GameRegistry.registerBlock(redstone_double_slab, ItemRedstoneSlab.class, "redstone.double" );

        GameRegistry.registerBlock(redstone_single_slab, ItemRedstoneSlab.class, "redstone.single" );

        // The registry name here is "sand_stone_smooth_wood.double", not the
        // "sand_stone_smooth.double" given to the block in preInit; any lookup by registry name
        // has to use this string.
        GameRegistry.registerBlock(sand_stone_smooth_double_slab, ItemSandStoneSmoothSlab.class, "sand_stone_smooth_wood.double" );

        // The single smooth sandstone half uses the same "sand_stone_smooth_wood" prefix as its
        // double.
        GameRegistry.registerBlock(sand_stone_smooth_single_slab, ItemSandStoneSmoothSlab.class, "sand_stone_smooth_wood.single" );

        GameRegistry.registerBlock(sand_stone_chiseled_double_slab, ItemSandStoneChiseledSlab.class, "sand_stone_chiseled.double" );

        GameRegistry.registerBlock(sand_stone_chiseled_single_slab, ItemSandStoneChiseledSlab.class, "sand_stone_chiseled.single" );

        // Stairs use the two-argument registerBlock, which lets Forge supply a plain ItemBlock.
        // Each registry name equals the name string used at construction.
        GameRegistry.registerBlock(stairs_grass, "stairs.grass" );

        GameRegistry.registerBlock(stairs_dirt, "stairs.dirt" );

        GameRegistry.registerBlock(stairs_podzol, "stairs.podzol" );

        GameRegistry.registerBlock(stairs_sand, "stairs.sand" );

        GameRegistry.registerBlock(stairs_red_sand, "stairs.red_sand" );

        GameRegistry.registerBlock(stairs_gravel, "stairs.gravel" );

        GameRegistry.registerBlock(stairs_oak_wood, "stairs.oak_wood" );

        GameRegistry.registerBlock(stairs_spruce_wood, "stairs.spruce_wood" );

        GameRegistry.registerBlock(stairs_birch_wood, "stairs.birch_wood" );

        GameRegistry.registerBlock(stairs_jungle_wood, "stairs.jungle_wood" );

        GameRegistry.registerBlock(stairs_glass, "stairs.glass" );

        GameRegistry.registerBlock(stairs_lapis, "stairs.lapis" );

        // Wool stairs are registered in a loop because, unlike the wool slabs, they need no
        // per-index item class.
        for ( int i = 0 ; i < 16 ; i++ )
        {
            GameRegistry.registerBlock( stairs_wool[i] , "stairs.wool." + i );
        }

        GameRegistry.registerBlock(stairs_gold, "stairs.gold" );

        GameRegistry.registerBlock(stairs_iron, "stairs.iron" );

        GameRegistry.registerBlock(stairs_moss_stone, "stairs.moss_stone" );

        GameRegistry.registerBlock(stairs_diamond, "stairs.diamond" );

        // Obsidian stairs are registered after diamond although they were constructed before it;
        // registration order here does not follow construction order.
        GameRegistry.registerBlock(stairs_obsidian, "stairs.obsidian" );

        GameRegistry.registerBlock(stairs_ice, "stairs.ice" );

        GameRegistry.registerBlock(stairs_snow, "stairs.snow" );

        GameRegistry.registerBlock(stairs_clay, "stairs.clay" );

        GameRegistry.registerBlock(stairs_netherrack, "stairs.netherrack" );

        GameRegistry.registerBlock(stairs_soul_sand, "stairs.soul_sand" );

        GameRegistry.registerBlock(stairs_glowstone, "stairs.glowstone" );

        // Stained glass stairs loop, placed after glowstone rather than next to the wool loop.
        for ( int i = 0 ; i < 16 ; i++ )
        {
            GameRegistry.registerBlock( stairs_stained_glass[i] , "stairs.stained_glass." + i );
        }

        GameRegistry.registerBlock(stairs_mossy_stone_bricks, "stairs.mossy_stone_bricks" );

        GameRegistry.registerBlock(stairs_cracked_stone_bricks, "stairs.cracked_stone_bricks" );

        GameRegistry.registerBlock(stairs_chiseled_stone_bricks, "stairs.chiseled_stone_bricks" );

        GameRegistry.registerBlock(stairs_mycelium, "stairs.mycelium" );

        GameRegistry.registerBlock(stairs_end_stone, "stairs.end_stone" );

        GameRegistry.registerBlock(stairs_emerald, "stairs.emerald" );

        GameRegistry.registerBlock(stairs_chiseled_quartz, "stairs.chiseled_quartz" );

        GameRegistry.registerBlock(stairs_pillar_quartz, "stairs.pillar_quartz" );

        GameRegistry.registerBlock(stairs_hardened_clay, "stairs.hardened_clay" );

        // Stained hardened clay stairs loop, placed after hardened clay.
        for ( int i = 0 ; i < 16 ; i++ )
        {
            GameRegistry.registerBlock( stairs_stained_hardened_clay[i] , "stairs.stained_hardened_clay." + i );
        }

        GameRegistry.registerBlock(stairs_acacia_wood, "stairs.acacia_wood" );

        GameRegistry.registerBlock(stairs_dark_oak_wood, "stairs.dark_oak_wood" );

        GameRegistry.registerBlock(stairs_packed_ice, "stairs.packed_ice" );

        GameRegistry.registerBlock(stairs_redstone, "stairs.redstone" );

        GameRegistry.registerBlock(stairs_chiseled_sand_stone, "stairs.chiseled_sand_stone" );

        GameRegistry.registerBlock(stairs_smooth_sand_stone, "stairs.smooth_sand_stone" );

        // Stone stairs are the last stairs registered.
        GameRegistry.registerBlock(stairs_stone, "stairs.stone" );

        // Carpets register with the two-argument form and, except the bricks carpet, under their
        // construction names.
        GameRegistry.registerBlock(grass_carpet, "carpet.grass" );

        GameRegistry.registerBlock(dirt_carpet, "carpet.dirt" );

        GameRegistry.registerBlock(podzol_carpet, "carpet.podzol" );

        GameRegistry.registerBlock(sand_carpet, "carpet.sand" );

        GameRegistry.registerBlock(red_sand_carpet, "carpet.red_sand" );

        GameRegistry.registerBlock(gravel_carpet, "carpet.gravel" );

        GameRegistry.registerBlock(oak_wood_carpet, "carpet.oak_wood" );

        GameRegistry.registerBlock(spruce_wood_carpet, "carpet.spruce_wood" );

        GameRegistry.registerBlock(birch_wood_carpet, "carpet.birch_wood" );

        GameRegistry.registerBlock(jungle_wood_carpet, "carpet.jungle_wood" );

        GameRegistry.registerBlock(glass_carpet, "carpet.glass" );

        GameRegistry.registerBlock(lapis_carpet, "carpet.lapis" );

        GameRegistry.registerBlock(gold_carpet, "carpet.gold" );

        GameRegistry.registerBlock(iron_carpet, "carpet.iron" );

        GameRegistry.registerBlock(moss_stone_carpet, "carpet.moss_stone" );

        GameRegistry.registerBlock(obsidian_carpet, "carpet.obsidian" );

        GameRegistry.registerBlock(diamond_carpet, "carpet.diamond" );

        GameRegistry.registerBlock(ice_carpet, "carpet.ice" );

        GameRegistry.registerBlock(snow_carpet, "carpet.snow" );

        GameRegistry.registerBlock(clay_carpet, "carpet.clay" );

        GameRegistry.registerBlock(netherrack_carpet, "carpet.netherrack" );

        GameRegistry.registerBlock(soul_sand_carpet, "carpet.soul_sand" );

        GameRegistry.registerBlock(glowstone_carpet, "carpet.glowstone" );

        // Stained glass carpets loop; stained hardened clay carpets get their own loop after
        // hardened clay.
        for ( int i = 0 ; i < 16 ; i++ )
        {
            GameRegistry.registerBlock( stained_glass_carpet[i] , "carpet.stained_glass." + i );
        }

        GameRegistry.registerBlock( stone_bricks_carpet, "carpet.stone_bricks" );

        GameRegistry.registerBlock( mossy_stone_bricks_carpet, "carpet.mossy_stone_bricks" );

        GameRegistry.registerBlock( cracked_stone_bricks_carpet, "carpet.cracked_stone_bricks" );

        GameRegistry.registerBlock( chiseled_stone_bricks_carpet, "carpet.chiseled_stone_bricks" );

        GameRegistry.registerBlock( mycelium_carpet, "carpet.mycelium" );

        GameRegistry.registerBlock( end_stone_carpet, "carpet.end_stone" );

        GameRegistry.registerBlock( emerald_carpet, "carpet.emerald" );

        GameRegistry.registerBlock( quartz_carpet, "carpet.quartz" );

        GameRegistry.registerBlock( pillar_quartz_carpet, "carpet.pillar_quartz" );

        GameRegistry.registerBlock( chiseled_quartz_carpet, "carpet.chiseled_quartz" );

        GameRegistry.registerBlock(hardened_clay_carpet, "carpet.hardened_clay" );

        for ( int i = 0 ; i < 16 ; i++ )
        {
            GameRegistry.registerBlock( stained_hardened_clay_carpet[i] , "carpet.stained_hardened_clay." + i );
        }

        GameRegistry.registerBlock( acacia_wood_carpet, "carpet.acacia_wood" );

        GameRegistry.registerBlock( dark_oak_wood_carpet, "carpet.dark_oak_wood" );

        GameRegistry.registerBlock( packed_ice_carpet, "carpet.packed_ice" );

        GameRegistry.registerBlock( redstone_carpet, "carpet.redstone" );

        GameRegistry.registerBlock( sand_stone_carpet, "carpet.sand_stone" );

        GameRegistry.registerBlock( chiseled_sand_stone_carpet, "carpet.chiseled_sand_stone" );

        GameRegistry.registerBlock( smooth_sand_stone_carpet, "carpet.smooth_sand_stone" );

        // Planks carpets register oak through dark oak in integer order 0 to 5.
        GameRegistry.registerBlock(oak_wood_planks_carpet, "carpet.oak_wood_planks" );

        GameRegistry.registerBlock(spruce_wood_planks_carpet, "carpet.spruce_wood_planks" );

        GameRegistry.registerBlock(birch_wood_planks_carpet, "carpet.birch_wood_planks" );

        GameRegistry.registerBlock(jungle_wood_planks_carpet, "carpet.jungle_wood_planks" );

        GameRegistry.registerBlock(acacia_wood_planks_carpet, "carpet.acacia_wood_planks" );

        GameRegistry.registerBlock(dark_oak_wood_planks_carpet, "carpet.dark_oak_wood_planks" );

        GameRegistry.registerBlock( stone_carpet, "carpet.stone" );

        GameRegistry.registerBlock( cobblestone_carpet, "carpet.cobblestone" );

        // Registry name "carpet.bricks" against the construction name "carpet.brick" for the same
        // field.
        GameRegistry.registerBlock( bricks_carpet, "carpet.bricks" );

        GameRegistry.registerBlock( netherbricks_carpet, "carpet.netherbricks" );

        // Pressure plates register under their construction names, including the nested stone
        // brick, quartz and sandstone variants.
        GameRegistry.registerBlock(grass_pressure_plate, "pressurePlate.grass" );

        GameRegistry.registerBlock(dirt_pressure_plate, "pressurePlate.dirt" );

        GameRegistry.registerBlock(podzol_pressure_plate, "pressurePlate.podzol" );

        GameRegistry.registerBlock(sand_pressure_plate, "pressurePlate.sand" );

        GameRegistry.registerBlock(red_sand_pressure_plate, "pressurePlate.red_sand" );

        GameRegistry.registerBlock(gravel_pressure_plate, "pressurePlate.gravel" );

        GameRegistry.registerBlock(oak_wood_pressure_plate, "pressurePlate.oak_wood" );

        GameRegistry.registerBlock(spruce_wood_pressure_plate, "pressurePlate.spruce_wood" );

        GameRegistry.registerBlock(birch_wood_pressure_plate, "pressurePlate.birch_wood" );

        GameRegistry.registerBlock(jungle_wood_pressure_plate, "pressurePlate.jungle_wood" );

        GameRegistry.registerBlock(glass_pressure_plate, "pressurePlate.glass" );

        GameRegistry.registerBlock(lapis_pressure_plate, "pressurePlate.lapis" );

        // Wool plates loop; stained glass and stained hardened clay plates follow in their own
        // loops further down.
        for ( int i = 0 ; i < 16 ; i++ )
        {
            GameRegistry.registerBlock( wool_pressure_plate[i] , "pressurePlate.wool." + i );
        }

        GameRegistry.registerBlock(moss_stone_pressure_plate, "pressurePlate.moss_stone" );

        GameRegistry.registerBlock(obsidian_pressure_plate, "pressurePlate.obsidian" );

        // Diamond plate registers under its weightedPlate_heavy name; the emerald plate below uses
        // weightedPlate_light.
        GameRegistry.registerBlock(diamond_pressure_plate, "weightedPlate_heavy.diamond" );

        GameRegistry.registerBlock(ice_pressure_plate, "pressurePlate.ice" );

        GameRegistry.registerBlock(snow_pressure_plate, "pressurePlate.snow" );

        GameRegistry.registerBlock(clay_pressure_plate, "pressurePlate.clay" );

        GameRegistry.registerBlock(netherrack_pressure_plate, "pressurePlate.netherrack" );

        GameRegistry.registerBlock(soul_sand_pressure_plate, "pressurePlate.soul_sand" );

        GameRegistry.registerBlock(glowstone_pressure_plate, "pressurePlate.glowstone" );

        for ( int i = 0 ; i < 16 ; i++ )
        {
            GameRegistry.registerBlock( stained_glass_pressure_plate[i] , "pressurePlate.stained_glass." + i );
        }

        GameRegistry.registerBlock(stone_brick_pressure_plate, "pressurePlate.stone_brick" );

        GameRegistry.registerBlock(mossy_stone_brick_pressure_plate, "pressurePlate.stone_brick.mossy" );

        GameRegistry.registerBlock(cracked_stone_brick_pressure_plate, "pressurePlate.stone_brick.cracked" );

        GameRegistry.registerBlock(chiseled_stone_brick_pressure_plate, "pressurePlate.stone_brick.chiseled" );

        GameRegistry.registerBlock(mycelium_pressure_plate, "pressurePlate.mycelium" );

        GameRegistry.registerBlock(end_stone_pressure_plate, "pressurePlate.end_stone" );

        GameRegistry.registerBlock(emerald_pressure_plate, "weightedPlate_light.emerald" );

        GameRegistry.registerBlock(quartz_pressure_plate, "pressurePlate.quartz" );

        GameRegistry.registerBlock(chiseled_quartz_pressure_plate, "pressurePlate.quartz.chiseled" );

        GameRegistry.registerBlock(pillar_quartz_pressure_plate, "pressurePlate.quartz.pillar" );

        GameRegistry.registerBlock(hardened_clay_pressure_plate, "pressurePlate.hardened_clay" );

        for ( int i = 0 ; i < 16 ; i++ )
        {
            GameRegistry.registerBlock( stained_hardened_clay_pressure_plate[i] , "pressurePlate.stained_hardened_clay." + i );
        }

        GameRegistry.registerBlock(acacia_wood_pressure_plate, "pressurePlate.acacia_wood" );

        GameRegistry.registerBlock(dark_oak_wood_pressure_plate, "pressurePlate.dark_oak_wood" );

        GameRegistry.registerBlock(packed_ice_pressure_plate, "pressurePlate.packed_ice" );

        GameRegistry.registerBlock(redstone_pressure_plate, "pressurePlate.redstone" );

        GameRegistry.registerBlock(sand_stone_pressure_plate, "pressurePlate.sand_stone" );

        GameRegistry.registerBlock(chiseled_sand_stone_pressure_plate, "pressurePlate.sand_stone.chiseled" );

        GameRegistry.registerBlock(smooth_sand_stone_pressure_plate, "pressurePlate.sand_stone.smooth" );

        // Birch planks plate is registered before spruce, out of the integer order used at
        // construction.
        GameRegistry.registerBlock(birch_wood_planks_pressure_plate, "pressurePlate.birch_wood_planks" );

        GameRegistry.registerBlock( spruce_wood_planks_pressure_plate, "pressurePlate.spruce_wood_planks" );

        GameRegistry.registerBlock( jungle_wood_planks_pressure_plate, "pressurePlate.jungle_wood_planks" );

        GameRegistry.registerBlock( acacia_wood_planks_pressure_plate, "pressurePlate.acacia_wood_planks" );

        GameRegistry.registerBlock( dark_oak_wood_planks_pressure_plate, "pressurePlate.dark_oak_wood_planks" );

        // Cobblestone, bricks and netherbricks plates close the plate registrations.
        GameRegistry.registerBlock( cobblestone_pressure_plate, "pressurePlate.cobblestone" );

        GameRegistry.registerBlock( bricks_pressure_plate, "pressurePlate.bricks" );

        GameRegistry.registerBlock( netherbricks_pressure_plate, "pressurePlate.netherbricks" );

        // Buttons register under their construction names, grouped like the plates.
        GameRegistry.registerBlock(grass_button, "button.grass" );

        GameRegistry.registerBlock(dirt_button, "button.dirt" );

        GameRegistry.registerBlock(podzol_button, "button.podzol" );

        GameRegistry.registerBlock(sand_button, "button.sand" );

        GameRegistry.registerBlock(red_sand_button, "button.red_sand" );

        GameRegistry.registerBlock(gravel_button, "button.gravel" );

        GameRegistry.registerBlock(oak_wood_button, "button.oak_wood" );

        GameRegistry.registerBlock(spruce_wood_button, "button.spruce_wood" );

        GameRegistry.registerBlock(birch_wood_button, "button.birch_wood" );

        GameRegistry.registerBlock(jungle_wood_button, "button.jungle_wood" );

        GameRegistry.registerBlock(glass_button, "button.glass" );

        GameRegistry.registerBlock(lapis_button, "button.lapis" );

        // Wool buttons loop; stained glass and stained hardened clay buttons each follow in their
        // own loop.
        for ( int i = 0 ; i < 16 ; i++ )
        {
            GameRegistry.registerBlock( wool_button[i] , "button.wool." + i );
        }

        GameRegistry.registerBlock(iron_button, "button.iron" );

        GameRegistry.registerBlock(gold_button, "button.gold" );

        GameRegistry.registerBlock(moss_stone_button, "button.moss_stone" );

        GameRegistry.registerBlock(obsidian_button, "button.obsidian" );

        GameRegistry.registerBlock(diamond_button, "button.diamond" );

        GameRegistry.registerBlock(ice_button, "button.ice" );

        GameRegistry.registerBlock(snow_button, "button.snow" );

        GameRegistry.registerBlock(clay_button, "button.clay" );

        GameRegistry.registerBlock(netherrack_button, "button.netherrack" );

        GameRegistry.registerBlock(soul_sand_button, "button.soul_sand" );

        GameRegistry.registerBlock(glowstone_button, "button.glowstone" );

        for ( int i = 0 ; i < 16 ; i++ )
        {
            GameRegistry.registerBlock( stained_glass_button[i] , "button.stained_glass." + i );
        }

        GameRegistry.registerBlock(stone_brick_button, "button.stone_brick" );

        GameRegistry.registerBlock(mossy_stone_brick_button, "button.stone_brick.mossy" );

        GameRegistry.registerBlock(cracked_stone_brick_button, "button.stone_brick.cracked" );

        GameRegistry.registerBlock(chiseled_stone_brick_button, "button.stone_brick.chiseled" );

        GameRegistry.registerBlock(mycelium_button, "button.mycelium" );

        GameRegistry.registerBlock(end_stone_button, "button.end_stone" );

        GameRegistry.registerBlock(emerald_button, "button.emerald" );

        GameRegistry.registerBlock(quartz_button, "button.quartz" );

        GameRegistry.registerBlock(chiseled_quartz_button, "button.quartz.chiseled" );

        GameRegistry.registerBlock(pillar_quartz_button, "button.quartz.pillar" );

        GameRegistry.registerBlock(hardened_clay_button, "button.hardened_clay" );

        for ( int i = 0 ; i < 16 ; i++ )
        {
            GameRegistry.registerBlock( stained_hardened_clay_button[i] , "button.stained_hardened_clay." + i );
        }

        GameRegistry.registerBlock(acacia_wood_button, "button.acacia_wood" );

        GameRegistry.registerBlock(dark_oak_wood_button, "button.dark_oak_wood" );

        GameRegistry.registerBlock(packed_ice_button, "button.packed_ice" );

        GameRegistry.registerBlock(redstone_button, "button.redstone" );

        GameRegistry.registerBlock(sand_stone_button, "button.sand_stone" );

        GameRegistry.registerBlock(chiseled_sand_stone_button, "button.sand_stone.chiseled" );

        GameRegistry.registerBlock(smooth_sand_stone_button, "button.sand_stone.smooth" );

        // Birch planks button is registered before spruce, as with the plates.
        GameRegistry.registerBlock(birch_wood_planks_button, "button.birch_wood_planks" );

        GameRegistry.registerBlock(spruce_wood_planks_button, "button.spruce_wood_planks" );

        GameRegistry.registerBlock(jungle_wood_planks_button, "button.jungle_wood_planks" );

        GameRegistry.registerBlock(acacia_wood_planks_button, "button.acacia_wood_planks" );

        GameRegistry.registerBlock(dark_oak_wood_planks_button, "button.dark_oak_wood_planks" );

        GameRegistry.registerBlock(cobblestone_button, "button.cobblestone" );

        GameRegistry.registerBlock(bricks_button, "button.bricks" );

        GameRegistry.registerBlock(netherbricks_button, "button.netherbricks" );

        // Door blocks use the two-argument form, so each also gets a default ItemBlock, separate
        // from the ItemVanillaDoor items registered next.
        GameRegistry.registerBlock(glass_door, "door.glass" );

        GameRegistry.registerBlock(gold_door, "door.gold" );

        GameRegistry.registerBlock(diamond_door, "door.diamond" );

        GameRegistry.registerBlock(emerald_door, "door.emerald" );

        GameRegistry.registerBlock(spruce_wood_door, "door.spruce_wood" );

        GameRegistry.registerBlock(birch_wood_door, "door.birch_wood" );

        GameRegistry.registerBlock(jungle_wood_door, "door.jungle_wood" );

        GameRegistry.registerBlock(acacia_wood_door, "door.acacia_wood" );

        GameRegistry.registerBlock(dark_oak_wood_door, "door.dark_oak_wood" );

        // Door items use registerItem with an item.door.* registry name, distinct from the door.*
        // name of the matching block.
        GameRegistry.registerItem(item_glass_door, "item.door.glass" );

        GameRegistry.registerItem(item_gold_door, "item.door.gold" );

        GameRegistry.registerItem(item_diamond_door, "item.door.diamond" );

        GameRegistry.registerItem(item_emerald_door, "item.door.emerald" );

        GameRegistry.registerItem(item_spruce_wood_door, "item.door.spruce_wood" );

        GameRegistry.registerItem(item_birch_wood_door, "item.door.birch_wood" );

        GameRegistry.registerItem(item_jungle_wood_door, "item.door.jungle_wood" );

        GameRegistry.registerItem(item_acacia_wood_door, "item.door.acacia_wood" );

        GameRegistry.registerItem(item_dark_oak_wood_door, "item.door.dark_oak_wood" );

        // Emerald tools register as axe, pickaxe, shovel, hoe and sword. The axe's registry name
        // "axe.emerald" differs from its construction name "hatchet.emerald".
        GameRegistry.registerItem(emerald_axe, "axe.emerald" );

        GameRegistry.registerItem(emerald_pickaxe, "pickaxe.emerald" );

        GameRegistry.registerItem(emerald_shovel, "shovel.emerald" );

        GameRegistry.registerItem(emerald_hoe, "hoe.emerald" );

        GameRegistry.registerItem(emerald_sword, "sword.emerald" );

        // Armor registers boots first and helmet last, the reverse of construction.
        GameRegistry.registerItem(emerald_boots, "boots.emerald" );

        GameRegistry.registerItem(emerald_chestplate, "chestplate.emerald" );

        GameRegistry.registerItem(emerald_leggings, "leggings.emerald" );

        GameRegistry.registerItem(emerald_helmet, "helmet.emerald" );

        // Walls register under their construction names with the same grouping as plates and
        // buttons.
        GameRegistry.registerBlock(grass_wall, "wall.grass" );

        GameRegistry.registerBlock(dirt_wall, "wall.dirt" );

        GameRegistry.registerBlock(podzol_wall, "wall.podzol" );

        GameRegistry.registerBlock(sand_wall, "wall.sand" );

        GameRegistry.registerBlock(red_sand_wall, "wall.red_sand" );

        GameRegistry.registerBlock(gravel_wall, "wall.gravel" );

        GameRegistry.registerBlock(oak_wood_wall, "wall.oak_wood" );

        GameRegistry.registerBlock(spruce_wood_wall, "wall.spruce_wood" );

        GameRegistry.registerBlock(birch_wood_wall, "wall.birch_wood" );

        GameRegistry.registerBlock(jungle_wood_wall, "wall.jungle_wood" );

        GameRegistry.registerBlock(glass_wall, "wall.glass" );

        GameRegistry.registerBlock(lapis_wall, "wall.lapis" );

        // Wool walls loop, then the scalar metal and stone walls, then the stained glass and
        // stained hardened clay loops.
        for ( int i = 0 ; i < 16 ; i++ )
        {
            GameRegistry.registerBlock( wool_wall[i] , "wall.wool." + i );
        }

        GameRegistry.registerBlock(iron_wall, "wall.iron" );

        GameRegistry.registerBlock(gold_wall, "wall.gold" );

        GameRegistry.registerBlock(obsidian_wall, "wall.obsidian" );

        GameRegistry.registerBlock(diamond_wall, "wall.diamond" );

        GameRegistry.registerBlock(ice_wall, "wall.ice" );

        GameRegistry.registerBlock(snow_wall, "wall.snow" );

        GameRegistry.registerBlock(clay_wall, "wall.clay" );

        GameRegistry.registerBlock(netherrack_wall, "wall.netherrack" );

        GameRegistry.registerBlock(soul_sand_wall, "wall.soul_sand" );

        GameRegistry.registerBlock(glowstone_wall, "wall.glowstone" );

        for ( int i = 0 ; i < 16 ; i++ )
        {
            GameRegistry.registerBlock( stained_glass_wall[i] , "wall.stained_glass." + i );
        }

        GameRegistry.registerBlock(stone_brick_wall, "wall.stone_brick" );

        GameRegistry.registerBlock(mossy_stone_brick_wall, "wall.stone_brick.mossy" );

        GameRegistry.registerBlock(cracked_stone_brick_wall, "wall.stone_brick.cracked" );

        GameRegistry.registerBlock(chiseled_stone_brick_wall, "wall.stone_brick.chiseled" );

        GameRegistry.registerBlock(mycelium_wall, "wall.mycelium" );

        GameRegistry.registerBlock(end_stone_wall, "wall.end_stone" );

        GameRegistry.registerBlock(emerald_wall, "wall.emerald" );

        GameRegistry.registerBlock(quartz_wall, "wall.quartz" );

        GameRegistry.registerBlock(chiseled_quartz_wall, "wall.quartz.chiseled" );

        GameRegistry.registerBlock(pillar_quartz_wall, "wall.quartz.pillar" );

        GameRegistry.registerBlock(hardened_clay_wall, "wall.hardened_clay" );

        for ( int i = 0 ; i < 16 ; i++ )
        {
            GameRegistry.registerBlock( stained_hardened_clay_wall[i] , "wall.stained_hardened_clay." + i );
        }

        GameRegistry.registerBlock(acacia_wood_wall, "wall.acacia_wood" );

        GameRegistry.registerBlock(dark_oak_wood_wall, "wall.dark_oak_wood" );

        GameRegistry.registerBlock(packed_ice_wall, "wall.packed_ice" );

        GameRegistry.registerBlock(redstone_wall, "wall.redstone" );

        GameRegistry.registerBlock(sand_stone_wall, "wall.sand_stone" );

        GameRegistry.registerBlock(chiseled_sand_stone_wall, "wall.sand_stone.chiseled" );

        GameRegistry.registerBlock(smooth_sand_stone_wall, "wall.sand_stone.smooth" );

        // Birch planks wall is registered ahead of stone and oak planks, out of construction
        // order.
        GameRegistry.registerBlock(birch_wood_planks_wall, "wall.birch_wood_planks" );

        GameRegistry.registerBlock(stone_wall, "wall.stone" );

        GameRegistry.registerBlock(oak_wood_planks_wall, "wall.oak_wood_planks" );

        GameRegistry.registerBlock(spruce_wood_planks_wall, "wall.spruce_wood_planks" );

        GameRegistry.registerBlock(jungle_wood_planks_wall, "wall.jungle_wood_planks" );

        GameRegistry.registerBlock(acacia_wood_planks_wall, "wall.acacia_wood_planks" );

        GameRegistry.registerBlock(dark_oak_wood_planks_wall, "wall.dark_oak_wood_planks" );

        GameRegistry.registerBlock(bricks_wall, "wall.bricks" );

        GameRegistry.registerBlock(netherbricks_wall, "wall.netherbricks" );

        // Trapdoors register under the same short names, such as trapdoor.spruce, given at
        // construction.
        GameRegistry.registerBlock(spruce_wood_trapdoor, "trapdoor.spruce" );

        GameRegistry.registerBlock(birch_wood_trapdoor, "trapdoor.birch" );

        GameRegistry.registerBlock(jungle_wood_trapdoor, "trapdoor.jungle" );

        GameRegistry.registerBlock(acacia_wood_trapdoor, "trapdoor.acacia" );

        GameRegistry.registerBlock(dark_oak_wood_trapdoor, "trapdoor.dark_oak" );

        // Last step of preInit: an existing block from Blocks and an existing item from Items are
        // each given mod_tabs.tabVanillaRedstone, through func_149647_a for the block and
        // func_77637_a for the item. The emerald tools use that same item call for their tab.
        Blocks.field_150483_bI.func_149647_a( mod_tabs.tabVanillaRedstone );

        Items.field_151095_cc.func_77637_a( mod_tabs.tabVanillaRedstone );
    }
 
    /**
     * Only delegates to Recipes.Crafting(); the event is not read. Called after preInit, it runs
     * once every static field above has been assigned.
     */
    public static void init(FMLInitializationEvent event)
    {
 		// Takes no arguments, so any block or item it needs has to come from static fields such as
 		// those assigned in preInit.
 		Recipes.Crafting();
 	}
 
    /**
     * Empty; no post-initialization work is done here.
     */
    public static void postInit(FMLPostInitializationEvent event)
    {

    }
}
