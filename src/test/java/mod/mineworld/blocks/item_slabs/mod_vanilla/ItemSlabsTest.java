/*
 * Uses each single-slab item of mod_vanilla on a single slab of its kind and checks the block that
 * results and the item's name. Single and double fields are paired by name, and colour arrays
 * entry by entry.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import mod.mineworld.Loading;
import mod.mineworld.mod_vanilla;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSlabsTest
{
    @BeforeClass
    public static void load()
    {
        Loading.load();
    }

    /** Uses the item of slab on the top of a single slab placed at (0, 0, 0), then checks what is there. */
    private static void useOnSingle(Block single, Block slab, Block expected, String kind)
    {
        World world = new World();
        // Metadata 0 makes it a lower single slab, which the item can stack onto from above.
        world.func_147465_d(0, 0, 0, single, 0, 3);
        Item item = Item.func_150898_a(slab);
        ItemStack stack = new ItemStack(item, 2, 0);
        // Side 1 with a hit at (0.5, 1, 0.5) is a click on the centre of the top face.
        assertTrue(kind, item.func_77648_a(stack, new EntityPlayer(world), world, 0, 0, 0, 1, 0.5F, 1F, 0.5F));
        assertSame(kind, expected, world.func_147439_a(0, 0, 0));
        // The item takes its name from the single slab's full name at metadata 0, whichever slab
        // block it belongs to.
        assertEquals(kind, ((net.minecraft.block.BlockSlab) single).func_150002_b(0), item.func_77667_c(stack));
    }

    @Test
    public void everySlabKindsSingleItemStacksOnItsSingleIntoItsDoubleAndIsNamedAfterTheSingle() throws Exception
    {
        assertEquals("tile.dirt.single.slab", Item.func_150898_a(mod_vanilla.dirt_double_slab).func_77667_c(new ItemStack(mod_vanilla.dirt_double_slab)));
        for (Field field : mod_vanilla.class.getFields())
        {
            String name = field.getName();
            if (!name.endsWith("_single_slab"))
                continue;
            Object singles = field.get(null);
            // A single field with no double partner makes getField throw, which fails the test.
            Object doubles = mod_vanilla.class.getField(name.replace("_single_", "_double_")).get(null);
            // A plain field is wrapped in a one-entry array so colour arrays and single kinds
            // share the loop.
            Object[] single = singles instanceof Object[] ? (Object[]) singles : new Object[] { singles };
            Object[] full = doubles instanceof Object[] ? (Object[]) doubles : new Object[] { doubles };
            for (int i = 0; i < single.length; i++)
            {
                String kind = name + " " + i;
                useOnSingle((Block) single[i], (Block) single[i], (Block) full[i], kind);
                // The double slab's item is full: it places a block beside instead of stacking.
                useOnSingle((Block) single[i], (Block) full[i], (Block) single[i], kind);
            }
        }
    }
}
