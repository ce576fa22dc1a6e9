/*
 * Builds the flambeau item, its placed block and the light block in preInit and registers them.
 * The item and block share one texture name but are registered under distinct keys, item.flambeau
 * and flambeau, so both fit in the registry. mod_tabs.tabModRedstone shows the flambeau item, read
 * when the tab is drawn.
 */
package mod.mineworld;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.blocks.mod_redstone.BlockFlambeau;
import mod.mineworld.blocks.mod_redstone.BlockLight;
import mod.mineworld.items.mod_redstone.ItemFlambeau;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * The flambeau: the item, the block it places and the light it keeps above its holder.
 */
public class mod_redstone
{
    public static Item
        flambeau;

    public static Block
        flambeau_block,

        light;

    public static void preInit(FMLPreInitializationEvent event)
    {
        flambeau = new ItemFlambeau() . func_77655_b( "flambeau" ) . func_111206_d( "mineworld:mod_redstone/flambeau" );

        flambeau_block = new BlockFlambeau() . func_149663_c( "flambeau" ) . func_149658_d( "mineworld:mod_redstone/flambeau" );

        // The light block gets a name but no texture or tab here.
        light = new BlockLight() . func_149663_c( "light" );

        GameRegistry.registerItem( flambeau, "item.flambeau" );

        GameRegistry.registerBlock( flambeau_block, "flambeau" );

        GameRegistry.registerBlock( light, "light" );
    }

    public static void init(FMLInitializationEvent event)
    {
    }

    public static void postInit(FMLPostInitializationEvent event)
    {
    }
}
