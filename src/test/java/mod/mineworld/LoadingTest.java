/*
 * Checks, after one shared load, that every block and item held in a public static field of the
 * five modules is registered, that the registry totals match, and that loading moves two vanilla
 * objects into a mod tab. Arrays are walked entry by entry, so each colour of a coloured block
 * counts.
 */
package mod.mineworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemGrassSlab;
import mod.mineworld.blocks.item_slabs.mod_vanilla.ItemWoolSlab3;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class LoadingTest
{
    @BeforeClass
    public static void load()
    {
        Loading.load();
    }

    @Test
    public void preInitRegistersEveryBlockAndItemOfEveryModule() throws Exception
    {
        // Blocks and their items share registry keys: grass.single names both the block and its
        // ItemGrassSlab.
        assertSame(mod_vanilla.grass_single_slab, GameRegistry.blocks().get("grass.single"));
        assertTrue(GameRegistry.items().get("grass.single") instanceof ItemGrassSlab);
        assertTrue(GameRegistry.items().get("wool.single.brown") instanceof ItemWoolSlab3);
        // Array fields are registered entry by entry under a numbered key, here index 3 as
        // stairs.wool.3.
        assertSame(mod_vanilla.stairs_wool[3], GameRegistry.blocks().get("stairs.wool.3"));
        assertSame(mod_vanilla.item_glass_door, GameRegistry.items().get("item.door.glass"));
        assertSame(mod_vanilla.emerald_helmet, GameRegistry.items().get("helmet.emerald"));

        // Every block and item a module holds is registered: 645 blocks from mod_vanilla, 89 from
        // the others; the items are one per block plus the 35 plain items.
        for (Class<?> module : new Class<?>[] { mod_vanilla.class, mod_colors.class, mod_ores.class, mod_plants.class, mod_redstone.class })
            for (Field field : module.getFields())
                if (Modifier.isStatic(field.getModifiers()))
                    for (Object value : field.getType().isArray() ? (Object[]) field.get(null) : new Object[] { field.get(null) })
                        if (value instanceof Block || value instanceof Item)
                            assertTrue(module.getSimpleName() + "." + field.getName(), GameRegistry.blocks().containsValue(value) || GameRegistry.items().containsValue(value));
        // Exact totals catch extra or duplicate registrations, which the field walk above cannot
        // see.
        assertEquals(734, GameRegistry.blocks().size());
        assertEquals(734 + 35, GameRegistry.items().size());

        // Loading reassigns the creative tab of vanilla objects: these two now report
        // tabVanillaRedstone.
        assertSame(mod_tabs.tabVanillaRedstone, Blocks.field_150483_bI.func_149708_J());
        assertSame(mod_tabs.tabVanillaRedstone, Items.field_151095_cc.func_77640_w());
    }
}
