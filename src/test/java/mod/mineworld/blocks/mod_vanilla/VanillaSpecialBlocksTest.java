/*
 * Checks that the mod's special shapes of netherrack, soul sand, snow, ice, redstone and packed
 * ice keep the traits of the block they are made of: fire on top, slowing, melting, power,
 * slipperiness and render pass. Each test makes its own World and asserts on what block methods
 * return or leave in that world. The shared meltsUnder helper places, lights and ticks one block
 * at a fixed spot. All tests need the mod loaded once, before any of them run.
 */
package mod.mineworld.blocks.mod_vanilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import mod.mineworld.Loading;
import mod.mineworld.mod_vanilla;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class VanillaSpecialBlocksTest
{
    /**
     * Every test reads blocks from mod_vanilla, so the loading step runs once before any of them.
     */
    @BeforeClass
    public static void load()
    {
        Loading.load();
    }

    /** Places the block with metadata 3 under the given light and ticks it; true if it is gone. */
    private static boolean meltsUnder(World world, Block block, EnumSkyBlock type, int light)
    {
        // The fixed spot (4, 5, 6) is reused, so each call overwrites what an earlier call left
        // there. The result compares the block at that spot after the tick, so turning into
        // anything else counts as melted.
        world.func_147465_d(4, 5, 6, block, 3, 3);
        world.func_72915_b(type, 4, 5, 6, light);
        block.func_149674_a(world, 4, 5, 6, world.rand);
        return world.func_147439_a(4, 5, 6) != block;
    }

    @Test
    public void specialBlocksBehaveAsTheBlockTheyAreMadeOf()
    {
        World world = new World();
        assertTrue(mod_vanilla.netherrack_single_slab.isFireSource(world, 0, 0, 0, ForgeDirection.UP));
        Entity entity = new Entity(world);
        entity.field_70159_w = 1.0D;
        entity.field_70179_y = -2.0D;
        // The soul sand slab turns 1.0 into 0.4 and -2.0 into -0.8, so both fields are multiplied
        // by 0.4 and keep their sign.
        mod_vanilla.soul_sand_single_slab.func_149670_a(world, 0, 0, 0, entity);
        assertEquals(0.4D, entity.field_70159_w, 1e-9);
        assertEquals(-0.8D, entity.field_70179_y, 1e-9);
        assertTrue(meltsUnder(world, mod_vanilla.snow_single_slab, EnumSkyBlock.Block, 15));
        assertTrue(mod_vanilla.redstone_single_slab.func_149744_f());
        assertEquals(15, mod_vanilla.redstone_single_slab.func_149709_b(world, 0, 0, 0, 1));
        // The base Block starts this field at 0.6, so 0.98 must come from the packed ice slab
        // itself.
        assertEquals(0.98F, mod_vanilla.packed_ice_single_slab.field_149765_K, 0F);
        assertEquals(0, mod_vanilla.packed_ice_single_slab.func_149745_a(new Random()));
        // The base Block answers 0 here, so 1 shows that the stained glass slab overrides it.
        assertEquals(1, mod_vanilla.stained_glass_single_slab[0].func_149701_w());
    }

    @Test
    public void netherrackBurnsForeverOnItsTopFaceOnly()
    {
        World world = new World();
        // The message joins the block's name and the face, so a failure shows which pair broke.
        // Only ForgeDirection.UP may answer true.
        for (Block block : new Block[] { mod_vanilla.netherrack_single_slab, mod_vanilla.netherrack_double_slab, mod_vanilla.stairs_netherrack })
            for (ForgeDirection face : ForgeDirection.values())
                assertEquals(block.func_149739_a() + " " + face, face == ForgeDirection.UP, block.isFireSource(world, 7, 8, 9, face));
    }

    @Test
    public void soulSandSlowsWhatTouchesItAndItsSlabsStopLow()
    {
        World world = new World();
        for (Block block : new Block[] { mod_vanilla.soul_sand_single_slab, mod_vanilla.soul_sand_double_slab, mod_vanilla.soul_sand_carpet })
        {
            Entity entity = new Entity(world);
            entity.field_70159_w = 1.0D;
            entity.field_70179_y = 1.0D;
            // Two contacts multiply twice: 1.0 × 0.4 × 0.4 = 0.16. This shows the factor is
            // applied on each contact, not set once as a fixed speed.
            block.func_149670_a(world, 0, 0, 0, entity);
            block.func_149670_a(world, 0, 0, 0, entity);
            assertEquals(block.func_149739_a(), 0.16D, entity.field_70159_w, 1e-9);
            assertEquals(block.func_149739_a(), 0.16D, entity.field_70179_y, 1e-9);
        }
        AxisAlignedBB single = mod_vanilla.soul_sand_single_slab.func_149668_a(world, 2, 3, 4);
        AxisAlignedBB dbl = mod_vanilla.soul_sand_double_slab.func_149668_a(world, 2, 3, 4);
        // Both boxes start at the cell (2, 3, 4) and only their tops differ. 3.5 is half a block
        // above y 3, and 3.875 is 0.125 short of the full block.
        assertEquals(3.5D, single.field_72337_e, 1e-6);
        assertEquals(3.875D, dbl.field_72337_e, 1e-6);
        for (AxisAlignedBB box : new AxisAlignedBB[] { single, dbl })
        {
            // Every bound but the top must match the full cell, so only the height has changed.
            assertEquals(2D, box.field_72340_a, 0D);
            assertEquals(3D, box.field_72338_b, 0D);
            assertEquals(4D, box.field_72339_c, 0D);
            assertEquals(3D, box.field_72336_d, 0D);
            assertEquals(5D, box.field_72334_f, 0D);
        }
    }

    @Test
    public void snowAndIceMeltAtBlockLight12IntoTheirDropButNotAt11NorInSkyLight()
    {
        // The snow slab has a rule of its own; the other shapes share BlockIceSlab's.
        Block[] blocks = { mod_vanilla.snow_single_slab, mod_vanilla.ice_single_slab, mod_vanilla.ice_carpet, mod_vanilla.stairs_snow, mod_vanilla.ice_wall, mod_vanilla.ice_pressure_plate };
        // Each shape drops its own item, so drops lists the same blocks in the same order as
        // blocks.
        Block[] drops = { mod_vanilla.snow_single_slab, mod_vanilla.ice_single_slab, mod_vanilla.ice_carpet, mod_vanilla.stairs_snow, mod_vanilla.ice_wall, mod_vanilla.ice_pressure_plate };
        for (int i = 0; i < blocks.length; i++)
        {
            String name = blocks[i].func_149739_a();
            // Each shape gets a new World, so the drop counts below come from that shape alone.
            World world = new World();
            // Melting happens on a tick, so each shape must have random ticks enabled.
            assertTrue(name, blocks[i].func_149653_t());
            // Sky light 15 and block light 11 both leave the block in place, and the size check
            // after them proves neither attempt dropped anything.
            assertEquals(name, false, meltsUnder(world, blocks[i], EnumSkyBlock.Sky, 15));
            assertEquals(name, false, meltsUnder(world, blocks[i], EnumSkyBlock.Block, 11));
            assertEquals(name, 0, world.droppedStacks.size());
            // Block light 12 is the first level that melts. The one stack it drops is then checked
            // against the shape's own item.
            assertEquals(name, true, meltsUnder(world, blocks[i], EnumSkyBlock.Block, 12));
            assertEquals(name, 1, world.droppedStacks.size());
            assertSame(name, Item.func_150898_a(drops[i]), world.droppedStacks.get(0).func_77973_b());
        }
    }

    @Test
    public void redstoneShapesGiveFullPowerOnEverySide()
    {
        World world = new World();
        for (Block block : new Block[] { mod_vanilla.redstone_single_slab, mod_vanilla.redstone_double_slab, mod_vanilla.stairs_redstone, mod_vanilla.redstone_wall, mod_vanilla.redstone_carpet })
        {
            assertTrue(block.func_149739_a(), block.func_149744_f());
            // Sides 0 to 5 cover every face, and each must give the full power of 15.
            for (int side = 0; side < 6; side++)
                assertEquals(block.func_149739_a(), 15, block.func_149709_b(world, 1, 2, 3, side));
        }
    }

    @Test
    public void packedIceIsSlipperyAndBreaksIntoNothing()
    {
        for (Block block : new Block[] { mod_vanilla.packed_ice_single_slab, mod_vanilla.packed_ice_double_slab, mod_vanilla.stairs_packed_ice })
        {
            World world = new World();
            assertEquals(block.func_149739_a(), 0.98F, block.field_149765_K, 0F);
            // With a count of 0, the base Block's drop loop in func_149690_a runs no times, so
            // func_149697_b below leaves droppedStacks empty.
            assertEquals(block.func_149739_a(), 0, block.func_149745_a(world.rand));
            block.func_149697_b(world, 0, 0, 0, 0, 0);
            assertEquals(block.func_149739_a(), 0, world.droppedStacks.size());
        }
    }
}
