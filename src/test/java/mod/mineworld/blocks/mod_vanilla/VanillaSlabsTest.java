/*
 * Checks every slab kind of mod_vanilla: what a broken or picked slab gives, which icon each side
 * shows, which faces are solid, and the stained glass slabs' look. Most tests run over kinds(),
 * which pairs each double slab field with its single by name, so a new slab kind is covered once
 * its fields follow the _single_slab and _double_slab naming. Bit 8 of the metadata marks the
 * upper half or, on doubles, the all-top look.
 */
package mod.mineworld.blocks.mod_vanilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mod.mineworld.Loading;
import mod.mineworld.mod_vanilla;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class VanillaSlabsTest
{
    @BeforeClass
    public static void load()
    {
        Loading.load();
    }

    /** Every slab kind of mod_vanilla as { single, double }, the colour arrays entry by entry. */
    private static List<BlockSlab[]> kinds() throws Exception
    {
        List<BlockSlab[]> kinds = new ArrayList<BlockSlab[]>();
        for (Field field : mod_vanilla.class.getFields())
            if (field.getName().endsWith("_double_slab"))
            {
                // The single field is found by name; a double with no single partner makes
                // getField throw.
                Object single = mod_vanilla.class.getField(field.getName().replace("_double_", "_single_")).get(null);
                Object dbl = field.get(null);
                // BlockSlab here is this package's class, as net.minecraft.block.BlockSlab is not
                // imported; colour arrays are taken to hold 16 entries.
                if (dbl instanceof BlockSlab[])
                    for (int i = 0; i < 16; i++)
                        kinds.add(new BlockSlab[] { ((BlockSlab[]) single)[i], ((BlockSlab[]) dbl)[i] });
                else
                    kinds.add(new BlockSlab[] { (BlockSlab) single, (BlockSlab) dbl });
            }
        return kinds;
    }

    /** The block's func_149644_j (protected, declared by each slab class). */
    private static ItemStack stacked(Block block, int meta) throws Exception
    {
        // Walks up from the runtime class to the first class declaring the method; invoke still
        // dispatches on the block itself.
        for (Class<?> c = block.getClass();; c = c.getSuperclass())
            for (Method method : c.getDeclaredMethods())
                if (method.getName().equals("func_149644_j"))
                {
                    // Needed because the method is protected.
                    method.setAccessible(true);
                    return (ItemStack) method.invoke(block, meta);
                }
    }

    @Test
    public void slabDropsAndPicksAsItsSingleSlabWithTheLookOfItsBlock()
    {
        BlockHalfSlab single = (BlockHalfSlab) mod_vanilla.podzol_single_slab;
        BlockHalfSlab dbl = (BlockHalfSlab) mod_vanilla.podzol_double_slab;
        Item item = Item.func_150898_a(single);
        // The double slab drops the single slab's item, not its own.
        assertSame(item, dbl.func_149650_a(0, new Random(), 0));
        ItemStack stack = dbl.func_149644_j(13);
        assertSame(item, stack.func_77973_b());
        assertEquals(2, stack.field_77994_a);
        // Metadata 13 loses bit 8 and gives 5, two slabs to match the double.
        assertEquals(5, stack.func_77960_j());
        // The podzol slab's look is side 2 of Blocks.field_150346_d at metadata 2.
        assertSame(Blocks.field_150346_d.func_149691_a(2, 2), single.func_149691_a(2, 0));
        World world = new World();
        // Metadata 8 is an upper single slab, solid on top but not underneath.
        world.func_147465_d(0, 0, 0, single, 8, 2);
        assertEquals(true, single.isSideSolid(world, 0, 0, 0, ForgeDirection.UP));
        assertEquals(false, single.isSideSolid(world, 0, 0, 0, ForgeDirection.DOWN));
        assertEquals("tile.podzol.single.slab", single.getFullSlabName(0));
        // The damage, 3 here, does not change the item's name.
        assertEquals("tile.podzol.single.slab", item.func_77667_c(new ItemStack(item, 1, 3)));
    }

    @Test
    public void brokenSlabDropsTwoSingleSlabsOfItsKindWhenDoubleAndOneWhenSingle() throws Exception
    {
        // Covers the first if-chain, the colour loop and the chain after it, and the slab classes
        // with a drop of their own; packed ice drops nothing.
        for (BlockSlab[] kind : kinds())
        {
            Item item = Item.func_150898_a(kind[0]);
            assertNotNull(kind[0].func_149739_a(), item);
            for (int variant = 0; variant < 2; variant++)
            {
                String name = kind[variant].func_149739_a();
                World world = new World();
                // variant * 8 gives metadata 0 for the single and 8 for the double, with fortune
                // 0.
                kind[variant].func_149697_b(world, 0, 0, 0, variant * 8, 0);
                // Broken singles drop one slab, doubles two.
                int count = kind[0] == mod_vanilla.packed_ice_single_slab ? 0 : variant + 1;
                assertEquals(name, count, world.droppedStacks.size());
                for (ItemStack stack : world.droppedStacks)
                    assertSame(name, item, stack.func_77973_b());
            }
        }
    }

    @Test
    public void stackedBlockIsTwoSingleSlabsWithoutBit8() throws Exception
    {
        for (BlockSlab[] kind : kinds())
            for (BlockSlab slab : kind)
            {
                ItemStack stack = stacked(slab, 13);
                assertSame(slab.func_149739_a(), Item.func_150898_a(kind[0]), stack.func_77973_b());
                assertEquals(slab.func_149739_a(), 2, stack.field_77994_a);
                assertEquals(slab.func_149739_a(), 5, stack.func_77960_j());
                // Metadata 2 has no bit 8 and passes through unchanged.
                assertEquals(slab.func_149739_a(), 2, stacked(slab, 2).func_77960_j());
            }
    }

    @Test
    public void doubleSlabWithBit8TakesTheTopIconOnEverySideAndASingleOneDoesNot() throws Exception
    {
        for (BlockSlab[] kind : kinds())
        {
            String name = kind[1].func_149739_a();
            // The double's bottom and top icons differ at metadata 0, so the loop below can tell
            // the top icon apart.
            assertNotSame(name, kind[1].func_149691_a(0, 0), kind[1].func_149691_a(1, 0));
            for (int side = 0; side < 6; side++)
            {
                // Bit 8 makes a double show its top icon on all six sides, while a single ignores
                // it and metadata 5 keeps the ordinary look.
                assertSame(name, kind[1].func_149691_a(1, 0), kind[1].func_149691_a(side, 8));
                assertSame(name, kind[0].func_149691_a(side, 0), kind[0].func_149691_a(side, 8));
                assertSame(name, kind[1].func_149691_a(side, 0), kind[1].func_149691_a(side, 5));
            }
        }
    }

    @Test
    public void doubleSlabIsSolidOnEveryFaceAndAnUpperSingleOneOnlyOnTop() throws Exception
    {
        // One world is reused; each set replaces the block at (1, 2, 3), so every step sees only
        // the block just placed.
        World world = new World();
        for (BlockSlab[] kind : kinds())
            for (ForgeDirection side : ForgeDirection.values())
            {
                String name = kind[0].func_149739_a() + " " + side;
                world.func_147465_d(1, 2, 3, kind[0], 0, 2);
                // A lower single slab, metadata 0, is solid on no face, not even its underside.
                assertEquals(name, false, kind[0].isSideSolid(world, 1, 2, 3, side));
                world.func_147465_d(1, 2, 3, kind[0], 8, 2);
                assertEquals(name, side == ForgeDirection.UP, kind[0].isSideSolid(world, 1, 2, 3, side));
                world.func_147465_d(1, 2, 3, kind[1], 0, 2);
                // The check runs over every ForgeDirection value, UNKNOWN included, and a double
                // is solid on all of them.
                assertEquals(name, true, kind[1].isSideSolid(world, 1, 2, 3, side));
            }
    }

    @Test
    public void stainedGlassSlabLooksLikeStainedGlassOfItsColourAndIsTranslucent()
    {
        for (int colour = 0; colour < 16; colour++)
        {
            Block single = mod_vanilla.stained_glass_single_slab[colour];
            Block dbl = mod_vanilla.stained_glass_double_slab[colour];
            assertSame(Blocks.field_150399_cn.func_149691_a(3, colour), single.func_149691_a(3, 0));
            // Bit 8 on the double shows the glass's top icon on side 4.
            assertSame(Blocks.field_150399_cn.func_149691_a(1, colour), dbl.func_149691_a(4, 8));
            assertEquals(1, single.func_149701_w());
            assertEquals(1, dbl.func_149701_w());
        }
    }
}
