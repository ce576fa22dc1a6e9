/*
 * Builds and registers the mod's coloured building blocks during preInit, storing most of them in
 * static fields that other code reads afterwards. Two metadata blocks hold all 16 colours each;
 * the loop then makes one fence, fence gate, flambeau block, flambeau item and pair of buttons per
 * colour. Only preInit does work, since init and postInit are empty. The buttons are registered
 * but kept in no field.
 */
package mod.mineworld;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mod.mineworld.blocks.mod_colors.BlockColoredButtonStone;
import mod.mineworld.blocks.mod_colors.BlockColoredButtonWood;
import mod.mineworld.blocks.mod_colors.BlockColoredFence;
import mod.mineworld.blocks.mod_colors.BlockColoredFlambeau;
import mod.mineworld.items.mod_colors.ItemColoredFlambeau;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemCloth;
import net.minecraft.item.ItemDye;

/**
 * The coloured blocks and items. Every array is indexed by colour, 0 to 15, the metadata order of
 * wool; the dye name of colour i is ItemDye.field_150921_b[15 - i].
 */
public class mod_colors
{
    /**
     * Null until preInit runs; each block covers 16 colours through metadata rather than being 16
     * separate blocks.
     */
    public static Block
        colored_stone,

        colored_oak_planks;

    /**
     * Slot i holds colour i only once preInit's loop has reached it; before that it is null.
     */
    public static Block[]
        colored_fence = new Block[16],
        colored_fence_gate = new Block[16],
        colored_flambeau = new Block[16];

    public static Item[]
        colored_flambeau_item = new Item[16];

    public static void preInit(FMLPreInitializationEvent event)
    {
        // One block each, 16 colours by metadata; the coloured buttons take their icons from them.
        colored_stone = new BlockColored(Blocks.field_150348_b.func_149688_o()) . func_149711_c(1.5F) . func_149752_b(10.0F) . func_149663_c( "colored_stone" ) . func_149658_d( "mineworld:mod_colors/colored_stone" );

        colored_oak_planks = new BlockColored(Material.field_151575_d) . func_149711_c(2.0F) . func_149752_b(5.0F) . func_149672_a(Block.field_149766_f) . func_149663_c( "colored_oak_planks" ) . func_149658_d( "mineworld:mod_colors/colored_oak_planks" );

        // Registering with ItemCloth gives each metadata value its own item, so this one block
        // yields 16 coloured stacks.
        GameRegistry.registerBlock( colored_stone, ItemCloth.class, "colored_stone" );

        GameRegistry.registerBlock( colored_oak_planks, ItemCloth.class, "colored_oak_planks" );

        for ( int i = 0 ; i < 16 ; i++ )
        {
            String color = ItemDye.field_150921_b[15 - i];

            // For i = 2 this fence gets the name colored_fence.2, and its texture path ends in the
            // dye name at index 13.
            colored_fence[i] = new BlockColoredFence( "mineworld:mod_colors/colored_oak_planks_" + color, Material.field_151575_d ) . func_149711_c(2.0F) . func_149752_b(5.0F) . func_149672_a(Block.field_149766_f) . func_149663_c( "colored_fence." + i ) . func_149647_a( mod_tabs.tabPlantsDecorations );

            colored_fence_gate[i] = new BlockFenceGate() . func_149711_c(2.0F) . func_149752_b(5.0F) . func_149672_a(Block.field_149766_f) . func_149663_c( "colored_fence_gate." + i ) . func_149647_a( mod_tabs.tabColorRedstone );

            // The flambeau block and the flambeau item share one unlocalized name and one texture.
            colored_flambeau[i] = new BlockColoredFlambeau(i) . func_149663_c( "colored_flambeau." + i ) . func_149658_d( "mineworld:mod_colors/flambeau_" + color );

            colored_flambeau_item[i] = new ItemColoredFlambeau(i) . func_77655_b( "colored_flambeau." + i ) . func_111206_d( "mineworld:mod_colors/flambeau_" + color );

            GameRegistry.registerBlock( colored_fence[i], "colored_fence." + i );

            GameRegistry.registerBlock( colored_fence_gate[i], "colored_fence_gate." + i );

            GameRegistry.registerBlock( colored_flambeau[i], "colored_flambeau." + i );

            // The item. prefix keeps this registry name apart from the block's colored_flambeau.i
            // name registered just above.
            GameRegistry.registerItem( colored_flambeau_item[i], "item.colored_flambeau." + i );

            // The buttons are built inline with colour i passed in, so they can be reached only
            // through the registry.
            GameRegistry.registerBlock( new BlockColoredButtonStone(i) . func_149711_c(0.5F) . func_149663_c( "button.colored_stone." + i ), "button.colored_stone." + i );

            GameRegistry.registerBlock( new BlockColoredButtonWood(i) . func_149711_c(0.5F) . func_149672_a(Block.field_149766_f) . func_149663_c( "button.colored_oak_planks." + i ), "button.colored_oak_planks." + i );
        }
    }

    /**
     * Left empty, but the main class still calls it and postInit at their stages.
     */
    public static void init(FMLInitializationEvent event)
    {
    }

    public static void postInit(FMLPostInitializationEvent event)
    {
    }
}
