package mod.mineworld;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tabs. They are built first, in preInit, because the other modules' blocks
 * and items put themselves in a tab as they are built. Each tab shows one of the mod's own blocks
 * or items, read when the tab is drawn.
 */
public class mod_tabs
{
    public static CreativeTabs
        tabVanillaBlocks,

        tabVanillaRedstone,

        tabVanillaToolsWeapons,

        tabColorRedstone,

        tabModRedstone,

        tabPlantsDecorations;

    public static void preInit(FMLPreInitializationEvent event)
    {
        // Every tab is built while the module fields its icon reads are still null. The icon is
        // looked up only when the tab is drawn, after all modules have run preInit.
        tabVanillaBlocks = new CreativeTabs( "tabVanillaBlocks" )
        {
            // ModTabsTest requires each icon to be non-null and a registered item.
            public Item func_78016_d()
            {
                return Item.func_150898_a( mod_vanilla.stairs_stone );
            }
        };

        tabVanillaRedstone = new CreativeTabs( "tabVanillaRedstone" )
        {
            public Item func_78016_d()
            {
                // A plain item is returned as is; block fields go through Item.func_150898_a
                // first.
                return mod_vanilla.item_emerald_door;
            }
        };

        tabVanillaToolsWeapons = new CreativeTabs( "tabVanillaToolsWeapons" )
        {
            public Item func_78016_d()
            {
                return mod_vanilla.emerald_pickaxe;
            }
        };

        tabColorRedstone = new CreativeTabs( "tabColorRedstone" )
        {
            public Item func_78016_d()
            {
                // Reads entry 14, so colored_flambeau_item needs at least 15 entries.
                return mod_colors.colored_flambeau_item[14];
            }
        };

        tabModRedstone = new CreativeTabs( "tabModRedstone" )
        {
            public Item func_78016_d()
            {
                return mod_redstone.flambeau;
            }
        };

        tabPlantsDecorations = new CreativeTabs( "tabPlantsDecorations" )
        {
            public Item func_78016_d()
            {
                return Item.func_150898_a( mod_plants.sapling_apple );
            }
        };
    }

    public static void init(FMLInitializationEvent event)
    {
    }

    public static void postInit(FMLPostInitializationEvent event)
    {
    }
}
