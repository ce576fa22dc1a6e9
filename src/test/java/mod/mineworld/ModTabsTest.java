/*
 * Checks that every mod tab shows a registered item and that sample blocks and items of each
 * module sit in the expected tab.
 */
package mod.mineworld;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;

public class ModTabsTest
{
    @BeforeClass
    public static void load()
    {
        Loading.load();
    }

    @Test
    public void eachTabShowsOneOfTheModsItemsAndHoldsItsBlocksAndItems()
    {
        for (CreativeTabs tab : new CreativeTabs[] { mod_tabs.tabVanillaBlocks, mod_tabs.tabVanillaRedstone, mod_tabs.tabVanillaToolsWeapons, mod_tabs.tabColorRedstone, mod_tabs.tabModRedstone, mod_tabs.tabPlantsDecorations })
        {
            // The tab's label is the message; a null icon here means the module field the tab
            // reads was not set by the load.
            assertNotNull(tab.func_78013_b(), tab.func_78016_d());
            assertTrue(tab.func_78013_b(), GameRegistry.items().containsValue(tab.func_78016_d()));
        }
        // Both button families, stone and oak planks, go to the coloured redstone tab, as does the
        // coloured flambeau item.
        assertSame(mod_tabs.tabColorRedstone, GameRegistry.blocks().get("button.colored_stone.4").func_149708_J());
        assertSame(mod_tabs.tabColorRedstone, GameRegistry.blocks().get("button.colored_oak_planks.4").func_149708_J());
        assertSame(mod_tabs.tabColorRedstone, mod_colors.colored_flambeau_item[4].func_77640_w());
        assertSame(mod_tabs.tabModRedstone, mod_redstone.flambeau.func_77640_w());
        // The leaves' tab is not set in mod_plants, so this checks it is set elsewhere during
        // loading.
        assertSame(mod_tabs.tabPlantsDecorations, mod_plants.leaves.func_149708_J());
        assertSame(mod_tabs.tabVanillaBlocks, mod_vanilla.stairs_stone.func_149708_J());
    }
}
