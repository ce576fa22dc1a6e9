/*
 * Registers shaped recipes with GameRegistry. Crafting walks the kinds in groups (slabs, stairs,
 * carpets, plates, buttons, doors, emerald tools and armor, walls, trapdoors) and passes each
 * output and source to a small helper, which fixes the pattern and the yield. Each helper uses a
 * grid size of its own, so a single source block never matches two helper recipes at once.
 * Ingredients are stacks with an exact metadata, so variants of one block craft different outputs:
 * dirt_carpet takes metadata 0 and podzol_carpet takes metadata 2 of the same block.
 */
package mod.mineworld.crafting.mod_vanilla;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The crafting recipes for the blocks and items of mod_vanilla. Each one is made from the block
 * and metadata it copies, in the shape its kind has in the game. Called from mod_vanilla.init,
 * once preInit has filled in every field read here.
 */
public class Recipes
{
    /**
     * Each call adds every recipe anew, so a second call would register each one again. Every line
     * names the output field, then the source block, then the metadata of the exact variant that
     * must fill the pattern.
     */
    public static void Crafting()
    {
        // Single slabs only; a double slab is placed from two singles and has no recipe.
        slab(mod_vanilla.grass_single_slab, Blocks.field_150349_c, 0);
        // dirt and podzol read the same source block and differ only by metadata, 0 against 2; the
        // exact metadata on the ingredient stack is what keeps the two slab recipes apart.
        slab(mod_vanilla.dirt_single_slab, Blocks.field_150346_d, 0);
        slab(mod_vanilla.podzol_single_slab, Blocks.field_150346_d, 2);
        slab(mod_vanilla.sand_single_slab, Blocks.field_150354_m, 0);
        // Same source as the line above but metadata 1, so a row of metadata-0 stacks gives
        // sand_single_slab and a row of metadata-1 stacks gives red_sand_single_slab.
        slab(mod_vanilla.red_sand_single_slab, Blocks.field_150354_m, 1);
        slab(mod_vanilla.gravel_single_slab, Blocks.field_150351_n, 0);
        // The four woods here share one source block at metadata 0 to 3; acacia and dark oak come
        // from a second block at metadata 0 and 1, further down.
        slab(mod_vanilla.oak_wood_single_slab, Blocks.field_150364_r, 0);
        slab(mod_vanilla.spruce_wood_single_slab, Blocks.field_150364_r, 1);
        slab(mod_vanilla.birch_wood_single_slab, Blocks.field_150364_r, 2);
        slab(mod_vanilla.jungle_wood_single_slab, Blocks.field_150364_r, 3);
        slab(mod_vanilla.glass_single_slab, Blocks.field_150359_w, 0);
        slab(mod_vanilla.lapis_single_slab, Blocks.field_150368_y, 0);
        // Each pass registers three recipes, 48 in all. Index i of each output array is paired
        // with metadata i of its source, so each array must follow its source block's metadata
        // order and hold at least 16 entries.
        for (int i = 0; i < 16; i++)
        {
            // For i = 5, three wool of metadata 5 in a row give six of wool_single_slab[5], the
            // slab that ItemWoolSlab5 names as its single half.
            slab(mod_vanilla.wool_single_slab[i], Blocks.field_150325_L, i);
            slab(mod_vanilla.stained_glass_single_slab[i], Blocks.field_150399_cn, i);
            slab(mod_vanilla.stained_hardened_clay_single_slab[i], Blocks.field_150406_ce, i);
        }
        slab(mod_vanilla.gold_single_slab, Blocks.field_150340_R, 0);
        slab(mod_vanilla.iron_single_slab, Blocks.field_150339_S, 0);
        slab(mod_vanilla.moss_stone_single_slab, Blocks.field_150341_Y, 0);
        slab(mod_vanilla.obsidian_single_slab, Blocks.field_150343_Z, 0);
        slab(mod_vanilla.diamond_single_slab, Blocks.field_150484_ah, 0);
        slab(mod_vanilla.ice_single_slab, Blocks.field_150432_aD, 0);
        slab(mod_vanilla.snow_single_slab, Blocks.field_150433_aE, 0);
        slab(mod_vanilla.clay_single_slab, Blocks.field_150435_aG, 0);
        slab(mod_vanilla.netherrack_single_slab, Blocks.field_150424_aL, 0);
        slab(mod_vanilla.soul_sand_single_slab, Blocks.field_150425_aM, 0);
        slab(mod_vanilla.glowstone_single_slab, Blocks.field_150426_aN, 0);
        // The three stone brick variants here use metadata 1, 2 and 3 of one source block.
        slab(mod_vanilla.mossy_stone_bricks_single_slab, Blocks.field_150417_aV, 1);
        slab(mod_vanilla.cracked_stone_bricks_single_slab, Blocks.field_150417_aV, 2);
        slab(mod_vanilla.chiseled_stone_bricks_single_slab, Blocks.field_150417_aV, 3);
        slab(mod_vanilla.mycelium_single_slab, Blocks.field_150391_bh, 0);
        slab(mod_vanilla.end_stone_single_slab, Blocks.field_150377_bs, 0);
        slab(mod_vanilla.emerald_single_slab, Blocks.field_150475_bE, 0);
        // Chiseled takes metadata 1 and pillar takes 2 of the same source block; metadata 0 of it
        // has a carpet, plate, button and wall further down.
        slab(mod_vanilla.chiseled_quartz_single_slab, Blocks.field_150371_ca, 1);
        slab(mod_vanilla.pillar_quartz_single_slab, Blocks.field_150371_ca, 2);
        slab(mod_vanilla.hardened_clay_single_slab, Blocks.field_150405_ch, 0);
        slab(mod_vanilla.acacia_wood_single_slab, Blocks.field_150363_s, 0);
        slab(mod_vanilla.dark_oak_wood_single_slab, Blocks.field_150363_s, 1);
        slab(mod_vanilla.packed_ice_single_slab, Blocks.field_150403_cj, 0);
        slab(mod_vanilla.redstone_single_slab, Blocks.field_150451_bX, 0);
        // Smooth comes before chiseled but takes metadata 2 against 1; each call stands alone, so
        // the order of the lines has no effect.
        slab(mod_vanilla.sand_stone_smooth_single_slab, Blocks.field_150322_A, 2);
        slab(mod_vanilla.sand_stone_chiseled_single_slab, Blocks.field_150322_A, 1);

        // Stairs reuse the slab sources, pair for pair, through the 3 by 3 staircase pattern, so a
        // slab grid and a stairs grid never match the same recipe.
        stairs(mod_vanilla.stairs_grass, Blocks.field_150349_c, 0);
        stairs(mod_vanilla.stairs_dirt, Blocks.field_150346_d, 0);
        stairs(mod_vanilla.stairs_podzol, Blocks.field_150346_d, 2);
        stairs(mod_vanilla.stairs_sand, Blocks.field_150354_m, 0);
        stairs(mod_vanilla.stairs_red_sand, Blocks.field_150354_m, 1);
        stairs(mod_vanilla.stairs_gravel, Blocks.field_150351_n, 0);
        stairs(mod_vanilla.stairs_oak_wood, Blocks.field_150364_r, 0);
        stairs(mod_vanilla.stairs_spruce_wood, Blocks.field_150364_r, 1);
        stairs(mod_vanilla.stairs_birch_wood, Blocks.field_150364_r, 2);
        stairs(mod_vanilla.stairs_jungle_wood, Blocks.field_150364_r, 3);
        stairs(mod_vanilla.stairs_glass, Blocks.field_150359_w, 0);
        stairs(mod_vanilla.stairs_lapis, Blocks.field_150368_y, 0);
        // Another 48 recipes, with the same index-to-metadata pairing as the slab loop.
        for (int i = 0; i < 16; i++)
        {
            stairs(mod_vanilla.stairs_wool[i], Blocks.field_150325_L, i);
            stairs(mod_vanilla.stairs_stained_glass[i], Blocks.field_150399_cn, i);
            stairs(mod_vanilla.stairs_stained_hardened_clay[i], Blocks.field_150406_ce, i);
        }
        stairs(mod_vanilla.stairs_gold, Blocks.field_150340_R, 0);
        stairs(mod_vanilla.stairs_iron, Blocks.field_150339_S, 0);
        stairs(mod_vanilla.stairs_moss_stone, Blocks.field_150341_Y, 0);
        stairs(mod_vanilla.stairs_obsidian, Blocks.field_150343_Z, 0);
        stairs(mod_vanilla.stairs_diamond, Blocks.field_150484_ah, 0);
        stairs(mod_vanilla.stairs_ice, Blocks.field_150432_aD, 0);
        stairs(mod_vanilla.stairs_snow, Blocks.field_150433_aE, 0);
        stairs(mod_vanilla.stairs_clay, Blocks.field_150435_aG, 0);
        stairs(mod_vanilla.stairs_netherrack, Blocks.field_150424_aL, 0);
        stairs(mod_vanilla.stairs_soul_sand, Blocks.field_150425_aM, 0);
        stairs(mod_vanilla.stairs_glowstone, Blocks.field_150426_aN, 0);
        stairs(mod_vanilla.stairs_mossy_stone_bricks, Blocks.field_150417_aV, 1);
        stairs(mod_vanilla.stairs_cracked_stone_bricks, Blocks.field_150417_aV, 2);
        stairs(mod_vanilla.stairs_chiseled_stone_bricks, Blocks.field_150417_aV, 3);
        stairs(mod_vanilla.stairs_mycelium, Blocks.field_150391_bh, 0);
        stairs(mod_vanilla.stairs_end_stone, Blocks.field_150377_bs, 0);
        stairs(mod_vanilla.stairs_emerald, Blocks.field_150475_bE, 0);
        stairs(mod_vanilla.stairs_chiseled_quartz, Blocks.field_150371_ca, 1);
        stairs(mod_vanilla.stairs_pillar_quartz, Blocks.field_150371_ca, 2);
        stairs(mod_vanilla.stairs_hardened_clay, Blocks.field_150405_ch, 0);
        stairs(mod_vanilla.stairs_acacia_wood, Blocks.field_150363_s, 0);
        stairs(mod_vanilla.stairs_dark_oak_wood, Blocks.field_150363_s, 1);
        stairs(mod_vanilla.stairs_packed_ice, Blocks.field_150403_cj, 0);
        stairs(mod_vanilla.stairs_redstone, Blocks.field_150451_bX, 0);
        stairs(mod_vanilla.stairs_chiseled_sand_stone, Blocks.field_150322_A, 1);
        stairs(mod_vanilla.stairs_smooth_sand_stone, Blocks.field_150322_A, 2);
        // stairs_stone is the one stairs entry whose source block does not appear in the slab
        // list.
        stairs(mod_vanilla.stairs_stone, Blocks.field_150348_b, 0);

        // Carpets take two source blocks side by side and yield three; most fields here share
        // their block and metadata pair with a slab and stairs above.
        carpet(mod_vanilla.grass_carpet, Blocks.field_150349_c, 0);
        carpet(mod_vanilla.dirt_carpet, Blocks.field_150346_d, 0);
        carpet(mod_vanilla.podzol_carpet, Blocks.field_150346_d, 2);
        carpet(mod_vanilla.sand_carpet, Blocks.field_150354_m, 0);
        carpet(mod_vanilla.red_sand_carpet, Blocks.field_150354_m, 1);
        carpet(mod_vanilla.gravel_carpet, Blocks.field_150351_n, 0);
        carpet(mod_vanilla.oak_wood_carpet, Blocks.field_150364_r, 0);
        carpet(mod_vanilla.spruce_wood_carpet, Blocks.field_150364_r, 1);
        carpet(mod_vanilla.birch_wood_carpet, Blocks.field_150364_r, 2);
        carpet(mod_vanilla.jungle_wood_carpet, Blocks.field_150364_r, 3);
        carpet(mod_vanilla.glass_carpet, Blocks.field_150359_w, 0);
        carpet(mod_vanilla.lapis_carpet, Blocks.field_150368_y, 0);
        carpet(mod_vanilla.gold_carpet, Blocks.field_150340_R, 0);
        carpet(mod_vanilla.iron_carpet, Blocks.field_150339_S, 0);
        carpet(mod_vanilla.moss_stone_carpet, Blocks.field_150341_Y, 0);
        carpet(mod_vanilla.obsidian_carpet, Blocks.field_150343_Z, 0);
        carpet(mod_vanilla.diamond_carpet, Blocks.field_150484_ah, 0);
        carpet(mod_vanilla.ice_carpet, Blocks.field_150432_aD, 0);
        carpet(mod_vanilla.snow_carpet, Blocks.field_150433_aE, 0);
        carpet(mod_vanilla.clay_carpet, Blocks.field_150435_aG, 0);
        carpet(mod_vanilla.netherrack_carpet, Blocks.field_150424_aL, 0);
        carpet(mod_vanilla.soul_sand_carpet, Blocks.field_150425_aM, 0);
        carpet(mod_vanilla.glowstone_carpet, Blocks.field_150426_aN, 0);
        // Two recipes per pass, 32 in all, with index i paired with metadata i as in the slab
        // loop.
        for (int i = 0; i < 16; i++)
        {
            carpet(mod_vanilla.stained_glass_carpet[i], Blocks.field_150399_cn, i);
            carpet(mod_vanilla.stained_hardened_clay_carpet[i], Blocks.field_150406_ce, i);
        }
        // Stone bricks run from metadata 0 to 3 here, one variant more than in the slab and stairs
        // lists.
        carpet(mod_vanilla.stone_bricks_carpet, Blocks.field_150417_aV, 0);
        carpet(mod_vanilla.mossy_stone_bricks_carpet, Blocks.field_150417_aV, 1);
        carpet(mod_vanilla.cracked_stone_bricks_carpet, Blocks.field_150417_aV, 2);
        carpet(mod_vanilla.chiseled_stone_bricks_carpet, Blocks.field_150417_aV, 3);
        carpet(mod_vanilla.mycelium_carpet, Blocks.field_150391_bh, 0);
        carpet(mod_vanilla.end_stone_carpet, Blocks.field_150377_bs, 0);
        carpet(mod_vanilla.emerald_carpet, Blocks.field_150475_bE, 0);
        // Quartz is listed at metadata 0, 2 and then 1; each recipe is independent, so the line
        // order does not matter.
        carpet(mod_vanilla.quartz_carpet, Blocks.field_150371_ca, 0);
        carpet(mod_vanilla.pillar_quartz_carpet, Blocks.field_150371_ca, 2);
        carpet(mod_vanilla.chiseled_quartz_carpet, Blocks.field_150371_ca, 1);
        carpet(mod_vanilla.hardened_clay_carpet, Blocks.field_150405_ch, 0);
        carpet(mod_vanilla.acacia_wood_carpet, Blocks.field_150363_s, 0);
        carpet(mod_vanilla.dark_oak_wood_carpet, Blocks.field_150363_s, 1);
        carpet(mod_vanilla.packed_ice_carpet, Blocks.field_150403_cj, 0);
        carpet(mod_vanilla.redstone_carpet, Blocks.field_150451_bX, 0);
        carpet(mod_vanilla.sand_stone_carpet, Blocks.field_150322_A, 0);
        carpet(mod_vanilla.chiseled_sand_stone_carpet, Blocks.field_150322_A, 1);
        carpet(mod_vanilla.smooth_sand_stone_carpet, Blocks.field_150322_A, 2);
        // Planks carpets take metadata 0 to 5 of one source block, one carpet per wood.
        carpet(mod_vanilla.oak_wood_planks_carpet, Blocks.field_150344_f, 0);
        carpet(mod_vanilla.spruce_wood_planks_carpet, Blocks.field_150344_f, 1);
        carpet(mod_vanilla.birch_wood_planks_carpet, Blocks.field_150344_f, 2);
        carpet(mod_vanilla.jungle_wood_planks_carpet, Blocks.field_150344_f, 3);
        carpet(mod_vanilla.acacia_wood_planks_carpet, Blocks.field_150344_f, 4);
        carpet(mod_vanilla.dark_oak_wood_planks_carpet, Blocks.field_150344_f, 5);
        carpet(mod_vanilla.stone_carpet, Blocks.field_150348_b, 0);
        carpet(mod_vanilla.cobblestone_carpet, Blocks.field_150347_e, 0);
        carpet(mod_vanilla.bricks_carpet, Blocks.field_150336_V, 0);
        carpet(mod_vanilla.netherbricks_carpet, Blocks.field_150385_bj, 0);

        // Pressure plates, the two weighted ones too, take two blocks in a column, so they do not
        // share the carpet's grid.
        plate(mod_vanilla.grass_pressure_plate, Blocks.field_150349_c, 0);
        // Same source pairs as the carpets, but a two-block column gives one plate where a
        // two-block row gives three carpets.
        plate(mod_vanilla.dirt_pressure_plate, Blocks.field_150346_d, 0);
        plate(mod_vanilla.podzol_pressure_plate, Blocks.field_150346_d, 2);
        plate(mod_vanilla.sand_pressure_plate, Blocks.field_150354_m, 0);
        plate(mod_vanilla.red_sand_pressure_plate, Blocks.field_150354_m, 1);
        plate(mod_vanilla.gravel_pressure_plate, Blocks.field_150351_n, 0);
        plate(mod_vanilla.oak_wood_pressure_plate, Blocks.field_150364_r, 0);
        plate(mod_vanilla.spruce_wood_pressure_plate, Blocks.field_150364_r, 1);
        plate(mod_vanilla.birch_wood_pressure_plate, Blocks.field_150364_r, 2);
        plate(mod_vanilla.jungle_wood_pressure_plate, Blocks.field_150364_r, 3);
        plate(mod_vanilla.glass_pressure_plate, Blocks.field_150359_w, 0);
        plate(mod_vanilla.lapis_pressure_plate, Blocks.field_150368_y, 0);
        // 48 plate recipes, three per pass, with index i paired with metadata i.
        for (int i = 0; i < 16; i++)
        {
            plate(mod_vanilla.wool_pressure_plate[i], Blocks.field_150325_L, i);
            plate(mod_vanilla.stained_glass_pressure_plate[i], Blocks.field_150399_cn, i);
            plate(mod_vanilla.stained_hardened_clay_pressure_plate[i], Blocks.field_150406_ce, i);
        }
        plate(mod_vanilla.moss_stone_pressure_plate, Blocks.field_150341_Y, 0);
        plate(mod_vanilla.obsidian_pressure_plate, Blocks.field_150343_Z, 0);
        plate(mod_vanilla.diamond_pressure_plate, Blocks.field_150484_ah, 0);
        plate(mod_vanilla.ice_pressure_plate, Blocks.field_150432_aD, 0);
        plate(mod_vanilla.snow_pressure_plate, Blocks.field_150433_aE, 0);
        plate(mod_vanilla.clay_pressure_plate, Blocks.field_150435_aG, 0);
        plate(mod_vanilla.netherrack_pressure_plate, Blocks.field_150424_aL, 0);
        plate(mod_vanilla.soul_sand_pressure_plate, Blocks.field_150425_aM, 0);
        plate(mod_vanilla.glowstone_pressure_plate, Blocks.field_150426_aN, 0);
        // Stone bricks take metadata 0 to 3 here, as in the carpet list.
        plate(mod_vanilla.stone_brick_pressure_plate, Blocks.field_150417_aV, 0);
        plate(mod_vanilla.mossy_stone_brick_pressure_plate, Blocks.field_150417_aV, 1);
        plate(mod_vanilla.cracked_stone_brick_pressure_plate, Blocks.field_150417_aV, 2);
        plate(mod_vanilla.chiseled_stone_brick_pressure_plate, Blocks.field_150417_aV, 3);
        plate(mod_vanilla.mycelium_pressure_plate, Blocks.field_150391_bh, 0);
        plate(mod_vanilla.end_stone_pressure_plate, Blocks.field_150377_bs, 0);
        plate(mod_vanilla.emerald_pressure_plate, Blocks.field_150475_bE, 0);
        plate(mod_vanilla.quartz_pressure_plate, Blocks.field_150371_ca, 0);
        plate(mod_vanilla.chiseled_quartz_pressure_plate, Blocks.field_150371_ca, 1);
        plate(mod_vanilla.pillar_quartz_pressure_plate, Blocks.field_150371_ca, 2);
        plate(mod_vanilla.hardened_clay_pressure_plate, Blocks.field_150405_ch, 0);
        plate(mod_vanilla.acacia_wood_pressure_plate, Blocks.field_150363_s, 0);
        plate(mod_vanilla.dark_oak_wood_pressure_plate, Blocks.field_150363_s, 1);
        plate(mod_vanilla.packed_ice_pressure_plate, Blocks.field_150403_cj, 0);
        plate(mod_vanilla.redstone_pressure_plate, Blocks.field_150451_bX, 0);
        plate(mod_vanilla.sand_stone_pressure_plate, Blocks.field_150322_A, 0);
        plate(mod_vanilla.chiseled_sand_stone_pressure_plate, Blocks.field_150322_A, 1);
        plate(mod_vanilla.smooth_sand_stone_pressure_plate, Blocks.field_150322_A, 2);
        plate(mod_vanilla.spruce_wood_planks_pressure_plate, Blocks.field_150344_f, 1);
        plate(mod_vanilla.birch_wood_planks_pressure_plate, Blocks.field_150344_f, 2);
        plate(mod_vanilla.jungle_wood_planks_pressure_plate, Blocks.field_150344_f, 3);
        plate(mod_vanilla.acacia_wood_planks_pressure_plate, Blocks.field_150344_f, 4);
        plate(mod_vanilla.dark_oak_wood_planks_pressure_plate, Blocks.field_150344_f, 5);
        plate(mod_vanilla.cobblestone_pressure_plate, Blocks.field_150347_e, 0);
        plate(mod_vanilla.bricks_pressure_plate, Blocks.field_150336_V, 0);
        plate(mod_vanilla.netherbricks_pressure_plate, Blocks.field_150385_bj, 0);

        // A single source block alone in the grid gives one button; a 1 by 1 pattern fits in any
        // slot.
        button(mod_vanilla.grass_button, Blocks.field_150349_c, 0);
        button(mod_vanilla.dirt_button, Blocks.field_150346_d, 0);
        button(mod_vanilla.podzol_button, Blocks.field_150346_d, 2);
        button(mod_vanilla.sand_button, Blocks.field_150354_m, 0);
        button(mod_vanilla.red_sand_button, Blocks.field_150354_m, 1);
        button(mod_vanilla.gravel_button, Blocks.field_150351_n, 0);
        button(mod_vanilla.oak_wood_button, Blocks.field_150364_r, 0);
        button(mod_vanilla.spruce_wood_button, Blocks.field_150364_r, 1);
        button(mod_vanilla.birch_wood_button, Blocks.field_150364_r, 2);
        button(mod_vanilla.jungle_wood_button, Blocks.field_150364_r, 3);
        button(mod_vanilla.glass_button, Blocks.field_150359_w, 0);
        button(mod_vanilla.lapis_button, Blocks.field_150368_y, 0);
        // 48 button recipes, with index i paired with metadata i as in the other loops.
        for (int i = 0; i < 16; i++)
        {
            button(mod_vanilla.wool_button[i], Blocks.field_150325_L, i);
            button(mod_vanilla.stained_glass_button[i], Blocks.field_150399_cn, i);
            button(mod_vanilla.stained_hardened_clay_button[i], Blocks.field_150406_ce, i);
        }
        button(mod_vanilla.iron_button, Blocks.field_150339_S, 0);
        button(mod_vanilla.gold_button, Blocks.field_150340_R, 0);
        button(mod_vanilla.moss_stone_button, Blocks.field_150341_Y, 0);
        button(mod_vanilla.obsidian_button, Blocks.field_150343_Z, 0);
        button(mod_vanilla.diamond_button, Blocks.field_150484_ah, 0);
        button(mod_vanilla.ice_button, Blocks.field_150432_aD, 0);
        button(mod_vanilla.snow_button, Blocks.field_150433_aE, 0);
        button(mod_vanilla.clay_button, Blocks.field_150435_aG, 0);
        button(mod_vanilla.netherrack_button, Blocks.field_150424_aL, 0);
        button(mod_vanilla.soul_sand_button, Blocks.field_150425_aM, 0);
        button(mod_vanilla.glowstone_button, Blocks.field_150426_aN, 0);
        button(mod_vanilla.stone_brick_button, Blocks.field_150417_aV, 0);
        button(mod_vanilla.mossy_stone_brick_button, Blocks.field_150417_aV, 1);
        button(mod_vanilla.cracked_stone_brick_button, Blocks.field_150417_aV, 2);
        button(mod_vanilla.chiseled_stone_brick_button, Blocks.field_150417_aV, 3);
        button(mod_vanilla.mycelium_button, Blocks.field_150391_bh, 0);
        button(mod_vanilla.end_stone_button, Blocks.field_150377_bs, 0);
        button(mod_vanilla.emerald_button, Blocks.field_150475_bE, 0);
        button(mod_vanilla.quartz_button, Blocks.field_150371_ca, 0);
        button(mod_vanilla.chiseled_quartz_button, Blocks.field_150371_ca, 1);
        button(mod_vanilla.pillar_quartz_button, Blocks.field_150371_ca, 2);
        button(mod_vanilla.hardened_clay_button, Blocks.field_150405_ch, 0);
        button(mod_vanilla.acacia_wood_button, Blocks.field_150363_s, 0);
        button(mod_vanilla.dark_oak_wood_button, Blocks.field_150363_s, 1);
        button(mod_vanilla.packed_ice_button, Blocks.field_150403_cj, 0);
        button(mod_vanilla.redstone_button, Blocks.field_150451_bX, 0);
        button(mod_vanilla.sand_stone_button, Blocks.field_150322_A, 0);
        button(mod_vanilla.chiseled_sand_stone_button, Blocks.field_150322_A, 1);
        button(mod_vanilla.smooth_sand_stone_button, Blocks.field_150322_A, 2);
        button(mod_vanilla.spruce_wood_planks_button, Blocks.field_150344_f, 1);
        button(mod_vanilla.birch_wood_planks_button, Blocks.field_150344_f, 2);
        button(mod_vanilla.jungle_wood_planks_button, Blocks.field_150344_f, 3);
        button(mod_vanilla.acacia_wood_planks_button, Blocks.field_150344_f, 4);
        button(mod_vanilla.dark_oak_wood_planks_button, Blocks.field_150344_f, 5);
        button(mod_vanilla.cobblestone_button, Blocks.field_150347_e, 0);
        button(mod_vanilla.bricks_button, Blocks.field_150336_V, 0);
        button(mod_vanilla.netherbricks_button, Blocks.field_150385_bj, 0);

        // The door items, not the door blocks: the item places the block.
        door(mod_vanilla.item_glass_door, new ItemStack(Blocks.field_150359_w, 1, 0));
        // The nine door calls run in the same order as the item array in BlockVanillaDoor's drop
        // method, glass at type 0 through dark oak at type 8. Gold takes an item, not a block; new
        // ItemStack(item) has count 1 and damage 0, and that damage is what the pattern checks.
        door(mod_vanilla.item_gold_door, new ItemStack(Items.field_151043_k));
        door(mod_vanilla.item_diamond_door, new ItemStack(Items.field_151045_i));
        door(mod_vanilla.item_emerald_door, new ItemStack(Items.field_151166_bC));
        // Planks doors take metadata 1 to 5 of the planks source block, one per wood.
        door(mod_vanilla.item_spruce_wood_door, new ItemStack(Blocks.field_150344_f, 1, 1));
        door(mod_vanilla.item_birch_wood_door, new ItemStack(Blocks.field_150344_f, 1, 2));
        door(mod_vanilla.item_jungle_wood_door, new ItemStack(Blocks.field_150344_f, 1, 3));
        door(mod_vanilla.item_acacia_wood_door, new ItemStack(Blocks.field_150344_f, 1, 4));
        door(mod_vanilla.item_dark_oak_wood_door, new ItemStack(Blocks.field_150344_f, 1, 5));

        // Emerald tools and armor, in the game's usual shapes.
        GameRegistry.addRecipe(new ItemStack(mod_vanilla.emerald_shovel, 1), "#", "|", "|", '#', Items.field_151166_bC, '|', Items.field_151055_y);
        // Pickaxe: three '#' over a column of two '|', so it costs three of the '#' item, the same
        // item the emerald door uses, and two of the '|' item.
        GameRegistry.addRecipe(new ItemStack(mod_vanilla.emerald_pickaxe, 1), "###", " | ", " | ", '#', Items.field_151166_bC, '|', Items.field_151055_y);
        // Axe: three '#' and two '|' in a 2 by 3 grid. The emerald door is also 2 by 3 but is all
        // '#', so the two never match the same grid.
        GameRegistry.addRecipe(new ItemStack(mod_vanilla.emerald_axe, 1), "##", "#|", " |", '#', Items.field_151166_bC, '|', Items.field_151055_y);
        // Sword: two '#' above one '|', a 1 by 3 column like the shovel, which instead has one '#'
        // over two '|'.
        GameRegistry.addRecipe(new ItemStack(mod_vanilla.emerald_sword, 1), "#", "#", "|", '#', Items.field_151166_bC, '|', Items.field_151055_y);
        // Hoe: two '#' and two '|'. It differs from the axe grid only in the middle-left slot,
        // which is empty here and '#' for the axe.
        GameRegistry.addRecipe(new ItemStack(mod_vanilla.emerald_hoe, 1), "##", " |", " |", '#', Items.field_151166_bC, '|', Items.field_151055_y);
        // Helmet: five '#' in a 3 by 2 grid, with a gap in the lower middle.
        GameRegistry.addRecipe(new ItemStack(mod_vanilla.emerald_helmet, 1), "###", "# #", '#', Items.field_151166_bC);
        // Chestplate: eight '#', with the gap at the top middle.
        GameRegistry.addRecipe(new ItemStack(mod_vanilla.emerald_chestplate, 1), "# #", "###", "###", '#', Items.field_151166_bC);
        // Leggings: seven '#', with the gap down the middle of the lower two rows.
        GameRegistry.addRecipe(new ItemStack(mod_vanilla.emerald_leggings, 1), "###", "# #", "# #", '#', Items.field_151166_bC);
        // Boots: four '#' in two columns. They are 3 by 2 like the helmet, which also fills its
        // top row.
        GameRegistry.addRecipe(new ItemStack(mod_vanilla.emerald_boots, 1), "# #", "# #", '#', Items.field_151166_bC);

        // Walls take six source blocks in two full rows and yield six, one wall per block.
        wall(mod_vanilla.grass_wall, Blocks.field_150349_c, 0);
        wall(mod_vanilla.dirt_wall, Blocks.field_150346_d, 0);
        wall(mod_vanilla.podzol_wall, Blocks.field_150346_d, 2);
        wall(mod_vanilla.sand_wall, Blocks.field_150354_m, 0);
        wall(mod_vanilla.red_sand_wall, Blocks.field_150354_m, 1);
        wall(mod_vanilla.gravel_wall, Blocks.field_150351_n, 0);
        wall(mod_vanilla.oak_wood_wall, Blocks.field_150364_r, 0);
        wall(mod_vanilla.spruce_wood_wall, Blocks.field_150364_r, 1);
        wall(mod_vanilla.birch_wood_wall, Blocks.field_150364_r, 2);
        wall(mod_vanilla.jungle_wood_wall, Blocks.field_150364_r, 3);
        wall(mod_vanilla.glass_wall, Blocks.field_150359_w, 0);
        wall(mod_vanilla.lapis_wall, Blocks.field_150368_y, 0);
        // 48 wall recipes, with index i paired with metadata i.
        for (int i = 0; i < 16; i++)
        {
            wall(mod_vanilla.wool_wall[i], Blocks.field_150325_L, i);
            wall(mod_vanilla.stained_glass_wall[i], Blocks.field_150399_cn, i);
            wall(mod_vanilla.stained_hardened_clay_wall[i], Blocks.field_150406_ce, i);
        }
        wall(mod_vanilla.iron_wall, Blocks.field_150339_S, 0);
        wall(mod_vanilla.gold_wall, Blocks.field_150340_R, 0);
        wall(mod_vanilla.obsidian_wall, Blocks.field_150343_Z, 0);
        wall(mod_vanilla.diamond_wall, Blocks.field_150484_ah, 0);
        wall(mod_vanilla.ice_wall, Blocks.field_150432_aD, 0);
        wall(mod_vanilla.snow_wall, Blocks.field_150433_aE, 0);
        wall(mod_vanilla.clay_wall, Blocks.field_150435_aG, 0);
        wall(mod_vanilla.netherrack_wall, Blocks.field_150424_aL, 0);
        wall(mod_vanilla.soul_sand_wall, Blocks.field_150425_aM, 0);
        wall(mod_vanilla.glowstone_wall, Blocks.field_150426_aN, 0);
        wall(mod_vanilla.stone_brick_wall, Blocks.field_150417_aV, 0);
        wall(mod_vanilla.mossy_stone_brick_wall, Blocks.field_150417_aV, 1);
        wall(mod_vanilla.cracked_stone_brick_wall, Blocks.field_150417_aV, 2);
        wall(mod_vanilla.chiseled_stone_brick_wall, Blocks.field_150417_aV, 3);
        wall(mod_vanilla.mycelium_wall, Blocks.field_150391_bh, 0);
        wall(mod_vanilla.end_stone_wall, Blocks.field_150377_bs, 0);
        wall(mod_vanilla.emerald_wall, Blocks.field_150475_bE, 0);
        wall(mod_vanilla.quartz_wall, Blocks.field_150371_ca, 0);
        wall(mod_vanilla.chiseled_quartz_wall, Blocks.field_150371_ca, 1);
        wall(mod_vanilla.pillar_quartz_wall, Blocks.field_150371_ca, 2);
        wall(mod_vanilla.hardened_clay_wall, Blocks.field_150405_ch, 0);
        wall(mod_vanilla.acacia_wood_wall, Blocks.field_150363_s, 0);
        wall(mod_vanilla.dark_oak_wood_wall, Blocks.field_150363_s, 1);
        wall(mod_vanilla.packed_ice_wall, Blocks.field_150403_cj, 0);
        wall(mod_vanilla.redstone_wall, Blocks.field_150451_bX, 0);
        wall(mod_vanilla.sand_stone_wall, Blocks.field_150322_A, 0);
        wall(mod_vanilla.chiseled_sand_stone_wall, Blocks.field_150322_A, 1);
        wall(mod_vanilla.smooth_sand_stone_wall, Blocks.field_150322_A, 2);
        wall(mod_vanilla.stone_wall, Blocks.field_150348_b, 0);
        // The planks walls share their source with the trapdoors below, and the two are told apart
        // by size: 3 by 2 against 2 by 2.
        wall(mod_vanilla.oak_wood_planks_wall, Blocks.field_150344_f, 0);
        wall(mod_vanilla.spruce_wood_planks_wall, Blocks.field_150344_f, 1);
        wall(mod_vanilla.birch_wood_planks_wall, Blocks.field_150344_f, 2);
        wall(mod_vanilla.jungle_wood_planks_wall, Blocks.field_150344_f, 3);
        wall(mod_vanilla.acacia_wood_planks_wall, Blocks.field_150344_f, 4);
        wall(mod_vanilla.dark_oak_wood_planks_wall, Blocks.field_150344_f, 5);
        wall(mod_vanilla.bricks_wall, Blocks.field_150336_V, 0);
        wall(mod_vanilla.netherbricks_wall, Blocks.field_150385_bj, 0);

        // Four planks in a square, apart from the planks walls, which take six.
        trapdoor(mod_vanilla.spruce_wood_trapdoor, Blocks.field_150344_f, 1);
        // Trapdoors take planks metadata 1 to 5; four in a square yield two.
        trapdoor(mod_vanilla.birch_wood_trapdoor, Blocks.field_150344_f, 2);
        trapdoor(mod_vanilla.jungle_wood_trapdoor, Blocks.field_150344_f, 3);
        trapdoor(mod_vanilla.acacia_wood_trapdoor, Blocks.field_150344_f, 4);
        trapdoor(mod_vanilla.dark_oak_wood_trapdoor, Blocks.field_150344_f, 5);
    }

    /**
     * Slab: three of the source in one row, in any of the three rows, give six, so each block
     * yields two slabs. The output stack has damage 0.
     */
    private static void slab(Block out, Block in, int meta)
    {
        GameRegistry.addRecipe(new ItemStack(out, 6, 0), "###", '#', new ItemStack(in, 1, meta));
    }

    /**
     * Stairs: six source blocks with the left column and the bottom row full give four. Being 3 by
     * 3, the pattern has only one position in the grid.
     */
    private static void stairs(Block out, Block in, int meta)
    {
        GameRegistry.addRecipe(new ItemStack(out, 4, 0), "#  ", "## ", "###", '#', new ItemStack(in, 1, meta));
    }

    /**
     * Carpet: two in a row give three. The 2 by 1 pattern can sit in any row, on either the left
     * or the right pair of slots.
     */
    private static void carpet(Block out, Block in, int meta)
    {
        GameRegistry.addRecipe(new ItemStack(out, 3, 0), "##", '#', new ItemStack(in, 1, meta));
    }

    /**
     * Plate: two stacked give one. This is the carpet's shape stood upright, so the same source
     * makes a carpet or a plate depending only on orientation.
     */
    private static void plate(Block out, Block in, int meta)
    {
        GameRegistry.addRecipe(new ItemStack(out, 1, 0), "#", "#", '#', new ItemStack(in, 1, meta));
    }

    /**
     * Button: one source block alone in the grid gives one button; any other item in the grid
     * stops the match.
     */
    private static void button(Block out, Block in, int meta)
    {
        GameRegistry.addRecipe(new ItemStack(out, 1, 0), "#", '#', new ItemStack(in, 1, meta));
    }

    /**
     * Door: the only helper that takes a ready ItemStack, so its source can be an item or a block
     * at a set metadata. Six in a 2 by 3 block give one door item.
     */
    private static void door(Item out, ItemStack in)
    {
        GameRegistry.addRecipe(new ItemStack(out, 1), "##", "##", "##", '#', in);
    }

    /**
     * Wall: two full rows of three, six in and six out. The 3 by 2 pattern can sit in the top or
     * the bottom pair of rows.
     */
    private static void wall(Block out, Block in, int meta)
    {
        GameRegistry.addRecipe(new ItemStack(out, 6, 0), "###", "###", '#', new ItemStack(in, 1, meta));
    }

    /**
     * Trapdoor: four in a 2 by 2 square give two. The square fits in any of the four corners of
     * the grid.
     */
    private static void trapdoor(Block out, Block in, int meta)
    {
        GameRegistry.addRecipe(new ItemStack(out, 2, 0), "##", "##", '#', new ItemStack(in, 1, meta));
    }
}
