/*
 * Builds the two marble fences in preInit, each a BlockFence with the material of
 * Blocks.field_150348_b, and registers them under the same names they take as unlocalized names.
 * It reads mod_tabs.tabPlantsDecorations while building, so mod_tabs.preInit must run first or the
 * fences get a null tab.
 */
package mod.mineworld;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.init.Blocks;

/**
 * The marble fences, on which a flambeau can be set.
 */
public class mod_ores
{
    public static Block
        white_marble_fence,

        pink_marble_fence;

    public static void preInit(FMLPreInitializationEvent event)
    {
        white_marble_fence = new BlockFence( "mineworld:mod_ores/white_marble", Blocks.field_150348_b.func_149688_o() ) . func_149711_c(1.5F) . func_149752_b(10.0F) . func_149663_c( "fence.white_marble" ) . func_149647_a( mod_tabs.tabPlantsDecorations );

        pink_marble_fence = new BlockFence( "mineworld:mod_ores/pink_marble", Blocks.field_150348_b.func_149688_o() ) . func_149711_c(1.5F) . func_149752_b(10.0F) . func_149663_c( "fence.pink_marble" ) . func_149647_a( mod_tabs.tabPlantsDecorations );

        // Registration comes after both fences are built; the name given here is the key that
        // GameRegistry.blocks() is searched by.
        GameRegistry.registerBlock( white_marble_fence, "fence.white_marble" );

        GameRegistry.registerBlock( pink_marble_fence, "fence.pink_marble" );
    }

    public static void init(FMLInitializationEvent event)
    {
    }

    public static void postInit(FMLPostInitializationEvent event)
    {
    }
}
