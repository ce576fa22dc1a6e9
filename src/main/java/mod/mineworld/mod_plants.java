/*
 * Builds the shared leaves block and the apple and palm saplings in preInit, then registers all
 * three. Leaves carry their type in metadata and drop the sapling of that type, so the three
 * fields belong together. The saplings read mod_tabs.tabPlantsDecorations as they are built, and
 * that tab in turn shows sapling_apple's item, so mod_tabs.preInit must come before this one.
 */
package mod.mineworld;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.blocks.mod_plants.BlockLeafMod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.item.ItemCloth;

/**
 * The apple and palm leaves and the saplings they drop.
 */
public class mod_plants
{
    public static Block
        leaves,

        sapling_apple,

        sapling_palm;

    public static void preInit(FMLPreInitializationEvent event)
    {
        // One block holds both leaf types; metadata picks apple (0) or palm (1), as
        // BlockLeafModTest checks.
        leaves = new BlockLeafMod() . func_149663_c( "leaves" );

        sapling_apple = new BlockSapling() . func_149672_a(Block.field_149779_h) . func_149663_c( "sapling.apple" ) . func_149658_d( "mineworld:mod_plants/sapling_apple" ) . func_149647_a( mod_tabs.tabPlantsDecorations );

        sapling_palm = new BlockSapling() . func_149672_a(Block.field_149779_h) . func_149663_c( "sapling.palm" ) . func_149658_d( "mineworld:mod_plants/sapling_palm" ) . func_149647_a( mod_tabs.tabPlantsDecorations );

        // The item keeps the leaf type as its damage, so apple and palm leaves are two items.
        GameRegistry.registerBlock( leaves, ItemCloth.class, "leaves" );

        GameRegistry.registerBlock( sapling_apple, "sapling.apple" );

        GameRegistry.registerBlock( sapling_palm, "sapling.palm" );
    }

    public static void init(FMLInitializationEvent event)
    {
    }

    public static void postInit(FMLPostInitializationEvent event)
    {
    }
}
