/*
 * Tests the coloured buttons' icons and the coloured fence: what it joins, the collision boxes it
 * reports, its click result and torch placement. Each test builds its own World, and the coloured
 * blocks come from the shared load.
 */
package mod.mineworld.blocks.mod_colors;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import mod.mineworld.Loading;
import mod.mineworld.mod_colors;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class ColoredBlocksTest
{
    @BeforeClass
    public static void load()
    {
        Loading.load();
    }

    @Test
    public void coloredButtonsShowTheirColourBlockAtTheirColour()
    {
        // Each registered icon is a new object that returns its texture name, so assertSame
        // compares icons by the registration that made them.
        IIconRegister register = name -> () -> name;
        mod_colors.colored_stone.func_149651_a(register);
        mod_colors.colored_oak_planks.func_149651_a(register);
        for (int i = 0; i < 16; i++)
        {
            // Metadata 9 is passed to show that the button's colour comes from its index i, not
            // from its metadata.
            assertSame(mod_colors.colored_stone.func_149691_a(1, i), GameRegistry.blocks().get("button.colored_stone." + i).func_149691_a(1, 9));
            assertSame(mod_colors.colored_oak_planks.func_149691_a(1, i), GameRegistry.blocks().get("button.colored_oak_planks." + i).func_149691_a(1, 9));
        }
    }

    @Test
    public void fenceJoinsColoredFencesGatesAndSolidCubesOnly()
    {
        BlockColoredFence fence = (BlockColoredFence) mod_colors.colored_fence[2];
        World world = new World();
        // Another colour of fence and of gate still join, so joining does not depend on colour.
        Block[] joined = { mod_colors.colored_fence[9], mod_colors.colored_fence_gate[15], Blocks.field_150348_b };
        Block[] apart = { new Block(Material.field_151572_C) {}, Blocks.field_150422_aJ };
        for (int i = 0; i < joined.length; i++)
        {
            // Each candidate sits at x = i, at y 64 for joined and 70 for apart, so the two loops
            // never overwrite each other.
            world.func_147449_b(i, 64, 0, joined[i]);
            assertTrue(fence.func_149826_e(world, i, 64, 0));
        }
        for (int i = 0; i < apart.length; i++)
        {
            world.func_147449_b(i, 70, 0, apart[i]);
            assertFalse(fence.func_149826_e(world, i, 70, 0));
        }
    }

    @Test
    public void fenceCollisionBoxesAreOneAndAHalfHighAndReachTheJoinedSides()
    {
        Block fence = mod_colors.colored_fence[5];
        World world = new World();
        world.func_147449_b(100, 64, 100, fence);
        double[] post = { 0.375, 0, 0.375, 0.625, 1.5, 0.625 };
        // A lone fence reports only its centre post, raised to 1.5.
        assertBoxes(world, post);
        world.func_147449_b(101, 64, 100, Blocks.field_150348_b);
        assertBoxes(world, new double[] { 0.375, 0, 0.375, 1, 1.5, 0.625 });
        world.func_147449_b(100, 64, 99, mod_colors.colored_fence[0]);
        // With two axes joined, two boxes come back, the z box first and then the x box; with one
        // axis joined the post merges into a single box.
        assertBoxes(world, new double[] { 0.375, 0, 0, 0.625, 1.5, 0.625 }, new double[] { 0.375, 0, 0.375, 1, 1.5, 0.625 });
        world.func_147449_b(100, 64, 101, mod_colors.colored_fence_gate[3]);
        world.func_147449_b(99, 64, 100, Blocks.field_150348_b);
        // Joins on both sides of an axis stretch that box across the whole block, 0 to 1.
        assertBoxes(world, new double[] { 0.375, 0, 0, 0.625, 1.5, 1 }, new double[] { 0, 0, 0.375, 1, 1.5, 0.625 });
    }

    private static void assertBoxes(World world, double[]... expected)
    {
        List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
        // The mask covers the whole column so every box of the fence is collected; the entity is
        // null.
        AxisAlignedBB mask = AxisAlignedBB.func_72332_a().func_72299_a(-1000, 0, -1000, 1000, 256, 1000);
        world.func_147439_a(100, 64, 100).func_149743_a(world, 100, 64, 100, mask, boxes, null);
        assertEquals(expected.length, boxes.size());
        for (int i = 0; i < expected.length; i++)
        {
            AxisAlignedBB box = boxes.get(i);
            // Boxes come in world coordinates, so the fence's position (100, 64, 100) is
            // subtracted.
            assertArrayEquals(expected[i], new double[] { box.field_72340_a - 100, box.field_72338_b - 64, box.field_72339_c - 100, box.field_72336_d - 100, box.field_72337_e - 64, box.field_72334_f - 100 }, 1e-6);
        }
    }

    @Test
    public void fenceTakesLeadsOnClientsAndTorchesOnTop()
    {
        Block fence = mod_colors.colored_fence[7];
        World world = new World();
        world.func_147449_b(0, 64, 0, fence);
        EntityPlayer player = new EntityPlayer(world);
        // With field_72995_K false the click is not taken; set to true it is.
        assertFalse(fence.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1, 0.5F));
        world.field_72995_K = true;
        assertTrue(fence.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1, 0.5F));
        assertTrue(fence.canPlaceTorchOnTop(world, 0, 64, 0));
    }
}
