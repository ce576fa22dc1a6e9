/*
 * Tests the plain flambeau and a coloured flambeau as items to place and as held lights. placement
 * uses the item on chosen faces and checks the block, metadata and stack size that result.
 * heldLight ticks a player holding the item and follows a light block kept in the cell above the
 * player's floored position. ticksToUseOne measures how many ticks pass before the held stacks
 * lose an item.
 */
package mod.mineworld.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import mod.mineworld.Loading;
import mod.mineworld.mod_colors;
import mod.mineworld.mod_ores;
import mod.mineworld.mod_redstone;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FlambeauTest
{
    private static final Block AIR = Blocks.field_150350_a;

    @BeforeClass
    public static void load()
    {
        Loading.load();
    }

    @Test
    public void flambeauIsPlacedOnFencesTopsAndSolidSides()
    {
        placement(mod_redstone.flambeau, mod_redstone.flambeau_block);
    }

    @Test
    public void coloredFlambeauPlacesTheBlockOfItsColour()
    {
        placement(mod_colors.colored_flambeau_item[5], mod_colors.colored_flambeau[5]);
    }

    @Test
    public void heldFlambeauKeepsALightAboveAndWearsOut()
    {
        heldLight(mod_redstone.flambeau, mod_colors.colored_flambeau_item[2]);
    }

    @Test
    public void heldColoredFlambeauLightsOnlyForItsOwnItem()
    {
        heldLight(mod_colors.colored_flambeau_item[5], mod_colors.colored_flambeau_item[6]);
    }

    private static void placement(Item item, Block placed)
    {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        // The stack starts at 20 so the running counts can be checked: 19 down to 16 after the
        // four supports.
        ItemStack stack = new ItemStack(item, 20);
        Block[] supports = { Blocks.field_150422_aJ, mod_ores.white_marble_fence, mod_colors.colored_fence[3], Blocks.field_150348_b };
        for (int i = 0; i < supports.length; i++)
        {
            // Supports stand 10 apart on x and are each used on their top face (1). The flambeau
            // goes one block up with metadata 5.
            world.func_147449_b(10 * i, 64, 0, supports[i]);
            assertTrue(use(item, stack, player, 10 * i, 64, 1));
            assertPlaced(world, placed, 10 * i, 65, 0, 5);
            assertEquals(19 - i, stack.field_77994_a);
        }
        // A side face of stone takes the flambeau beside it; a fence with a block on it takes none.
        world.func_147449_b(30, 65, 0, Blocks.field_150348_b);
        // Face 2 of the stone support puts the flambeau at z - 1 with metadata 4. The stone just
        // set at (30, 65, 0) replaced the flambeau from i = 3.
        assertTrue(use(item, stack, player, 30, 64, 2));
        assertPlaced(world, placed, 30, 64, -1, 4);
        // This stone replaces the flambeau placed on the marble fence at i = 1.
        world.func_147449_b(10, 65, 0, Blocks.field_150348_b);
        assertFalse(use(item, stack, player, 10, 64, 1));
        assertSame(Blocks.field_150348_b, world.func_147439_a(10, 65, 0));
        assertSame(Blocks.field_150348_b, world.func_147439_a(30, 65, 0));
        // One item has been used since the fourth support, 16 - 1 = 15, and the refused use cost
        // nothing.
        assertEquals(15, stack.field_77994_a);

        // Every face of this block is solid through the base isSideSolid, but its top refuses
        // torches, so only side faces can take a flambeau.
        Block wall = new Block(Material.field_151573_f)
        {
            @Override
            public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
            {
                return false;
            }
        };
        world.func_147449_b(0, 80, 0, wall);
        // Each row holds the face, x offset, z offset and expected metadata. For example, face 2
        // gives (0, 80, -1) with metadata 4, and face 5 gives (1, 80, 0) with metadata 1.
        int[][] sides = { { 2, 0, -1, 4 }, { 3, 0, 1, 3 }, { 4, -1, 0, 2 }, { 5, 1, 0, 1 } };
        for (int[] side : sides)
        {
            int size = stack.field_77994_a;
            assertTrue(use(item, stack, player, 0, 80, side[0]));
            assertPlaced(world, placed, side[1], 80, side[2], side[3]);
            assertEquals(size - 1, stack.field_77994_a);
            // Using the same face again finds its cell taken, so it must neither place a flambeau
            // nor use an item.
            assertFalse(use(item, stack, player, 0, 80, side[0]));
            assertEquals(size - 1, stack.field_77994_a);
        }
        // Face 0, the underside, takes nothing. After the four side placements the stack is 15 - 4
        // = 11.
        assertFalse(use(item, stack, player, 0, 80, 0));
        assertSame(AIR, world.func_147439_a(0, 79, 0));
        world.func_147449_b(0, 90, 0, wall);
        world.func_147449_b(0, 90, 1, Blocks.field_150355_j);
        // With that block set at z + 1, face 2 of this wall places nothing and costs nothing.
        assertFalse(use(item, stack, player, 0, 90, 2));
        assertSame(AIR, world.func_147439_a(0, 90, -1));
        assertEquals(11, stack.field_77994_a);

        world.func_147449_b(0, 100, 0, Blocks.field_150431_aC);
        // Here the flambeau takes the clicked cell itself instead of the cell above, and still
        // costs one: 11 becomes 10.
        assertTrue(use(item, stack, player, 0, 100, 1));
        assertPlaced(world, placed, 0, 100, 0, 5);
        assertEquals(10, stack.field_77994_a);
        // With this player flag set, the next placement leaves the stack at 10.
        player.field_71075_bZ.field_75098_d = true;
        world.func_147449_b(0, 110, 0, wall);
        assertTrue(use(item, stack, player, 0, 110, 5));
        assertPlaced(world, placed, 1, 110, 0, 1);
        assertEquals(10, stack.field_77994_a);

        // Breaking the placed block gives back the item that placed it.
        assertSame(item, placed.func_149650_a(1, world.rand, 0));
    }

    private static boolean use(Item item, ItemStack stack, EntityPlayer player, int x, int y, int side)
    {
        // The z coordinate is always 0 and the hit point is the centre of the face. The result is
        // the item's own answer.
        return item.func_77648_a(stack, player, player.field_70170_p, x, y, 0, side, 0.5F, 0.5F, 0.5F);
    }

    private static void assertPlaced(World world, Block placed, int x, int y, int z, int meta)
    {
        assertSame(placed, world.func_147439_a(x, y, z));
        assertEquals(meta, world.func_72805_g(x, y, z));
    }

    /** A player at (5000.7, 64.2, 20.4) holding the stack in slot 3. */
    private static EntityPlayer holder(World world, ItemStack held)
    {
        EntityPlayer player = new EntityPlayer(world);
        player.field_70165_t = 5000.7;
        player.field_70163_u = 64.2;
        player.field_70161_v = 20.4;
        player.field_71071_by.field_70462_a[3] = held;
        player.field_71071_by.field_70461_c = 3;
        return player;
    }

    private static void heldLight(Item item, Item other)
    {
        World world = new World();
        ItemStack stack = new ItemStack(item, 5);
        EntityPlayer player = holder(world, stack);
        // The player at (5000.7, 64.2, 20.4) floors to (5000, 64, 20), so the light goes to y 65.
        player.func_70071_h_();
        assertSame(mod_redstone.light, world.func_147439_a(5000, 65, 20));
        player.field_70165_t += 1;
        player.func_70071_h_();
        // Moving to x 5001.7 clears the old light and sets a new one, so only one light stands at
        // a time.
        assertSame(AIR, world.func_147439_a(5000, 65, 20));
        assertSame(mod_redstone.light, world.func_147439_a(5001, 65, 20));

        player.field_71071_by.field_70462_a[0] = new ItemStack(other);
        player.field_71071_by.field_70461_c = 0;
        // This is called for slot 3 while slot 0 is selected, so the item is no longer held and
        // must take its light down.
        item.func_77663_a(stack, world, player, 3, false);
        assertSame(AIR, world.func_147439_a(5001, 65, 20));
        player.field_71071_by.field_70461_c = 3;
        // With this flag set and the player moved to z 21.4, no light appears.
        player.field_70171_ac = true;
        player.field_70161_v += 1;
        player.func_70071_h_();
        assertSame(AIR, world.func_147439_a(5001, 65, 21));

        player.field_70171_ac = false;
        // At a negative x the light stands in the holder's own column, and it replaces no block.
        player.field_70165_t = -0.5;
        player.func_70071_h_();
        // floor(-0.5) is -1, not the 0 that truncation would give.
        assertSame(mod_redstone.light, world.func_147439_a(-1, 65, 21));
        player.field_70161_v += 1;
        world.func_147449_b(-1, 65, 22, Blocks.field_150348_b);
        player.func_70071_h_();
        // The stone placed where the light would go is kept.
        assertSame(Blocks.field_150348_b, world.func_147439_a(-1, 65, 22));

        // A result of at most 10000 shows that one item goes within that many ticks.
        assertTrue(ticksToUseOne(player, stack) <= 10000);
        // A second stack of the item in the inventory does not wear it out faster.
        ItemStack second = new ItemStack(item, 5);
        player.field_71071_by.field_70462_a[7] = second;
        // Counting restarts just after the first use, and across both stacks exactly 10000 ticks
        // pass before either one loses an item.
        assertEquals(10000, ticksToUseOne(player, stack, second));
    }

    /** Ticks the player until the stacks hold one item less, at most 10001 times. */
    private static int ticksToUseOne(EntityPlayer player, ItemStack... stacks)
    {
        int before = count(stacks);
        int ticks = 0;
        // The limit stops the loop after 10001 ticks, so a result above 10000 means nothing was
        // used up.
        while (count(stacks) == before && ticks <= 10000)
        {
            player.func_70071_h_();
            ticks++;
        }
        return ticks;
    }

    private static int count(ItemStack... stacks)
    {
        int count = 0;
        for (ItemStack stack : stacks)
            count += stack.field_77994_a;
        return count;
    }
}
