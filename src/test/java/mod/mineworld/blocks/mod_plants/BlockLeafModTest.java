/*
 * Checks the shared leaves block: which sapling each type drops, the stack it gives, the types it
 * lists, and which icons it shows under each graphics setting.
 */
package mod.mineworld.blocks.mod_plants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.mineworld.Loading;
import mod.mineworld.mod_plants;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BlockLeafModTest
{
    @BeforeClass
    public static void load()
    {
        Loading.load();
    }

    @Test
    public void leavesDropTheirSaplingAndKeepTheirType()
    {
        BlockLeafMod leaves = (BlockLeafMod) mod_plants.leaves;
        Item item = Item.func_150898_a(leaves);
        Random rand = new Random();
        assertSame(Item.func_150898_a(mod_plants.sapling_apple), leaves.func_149650_a(0, rand, 0));
        // Metadata 8 still drops the apple sapling, so bit 8 does not change the type.
        assertSame(Item.func_150898_a(mod_plants.sapling_apple), leaves.func_149650_a(8, rand, 0));
        assertSame(Item.func_150898_a(mod_plants.sapling_palm), leaves.func_149650_a(1, rand, 0));
        assertEquals(40, leaves.func_150123_b(3));
        assertEquals(20, leaves.func_150123_b(1));

        ItemStack silk = leaves.func_149644_j(9);
        assertSame(item, silk.func_77973_b());
        // Metadata 9 keeps only its type, so the stack's damage is 1, the palm type.
        assertEquals(1, silk.func_77960_j());

        List<ItemStack> listed = new ArrayList<ItemStack>();
        leaves.func_149666_a(item, leaves.func_149708_J(), listed);
        // Exactly two entries, one per type, with damage 0 then 1.
        assertEquals(2, listed.size());
        for (int type = 0; type < 2; type++)
        {
            assertSame(item, listed.get(type).func_77973_b());
            assertEquals(type, listed.get(type).func_77960_j());
        }
        // The item maps damage straight to placed metadata, so a palm stack places palm leaves.
        assertEquals(1, item.func_77647_b(1));
    }

    @Test
    public void leavesShowTheIconSetOfTheGraphicsSetting()
    {
        BlockLeafMod leaves = (BlockLeafMod) mod_plants.leaves;
        leaves.func_149651_a(name -> () -> name);
        // The setting is global, so the finally block puts it back to true for the tests that
        // follow.
        GameSettings settings = Minecraft.func_71410_x().field_71474_y;
        try
        {
            settings.field_74347_j = true;
            assertEquals("mineworld:mod_plants/leaves_apple", leaves.func_149691_a(2, 0).func_94215_i());
            // Metadata 5 shows the palm icon, so only the low bits pick the type.
            assertEquals("mineworld:mod_plants/leaves_palm", leaves.func_149691_a(2, 5).func_94215_i());
            settings.field_74347_j = false;
            // With the setting false every icon name gains the _opaque suffix.
            assertEquals("mineworld:mod_plants/leaves_apple_opaque", leaves.func_149691_a(2, 0).func_94215_i());
            assertEquals("mineworld:mod_plants/leaves_palm_opaque", leaves.func_149691_a(2, 1).func_94215_i());
        }
        finally
        {
            settings.field_74347_j = true;
        }
    }
}
