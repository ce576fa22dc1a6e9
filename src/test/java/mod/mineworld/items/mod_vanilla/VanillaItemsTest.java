/*
 * Tests the mod's door items and emerald gear. Each door item must place a two-block door of its
 * own kind, face the player's yaw, work only on a top face and be kept in creative use; the
 * emerald tests cover tool durability, armor values and armor textures. A fresh World and
 * EntityPlayer are built before every test. use puts stone at (x, 0, 0) before using the item on
 * it, so each placement picks its own x.
 */
package mod.mineworld.items.mod_vanilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import mod.mineworld.Loading;
import mod.mineworld.mod_vanilla;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class VanillaItemsTest
{
    private static final String TEXTURE = "mineworld:textures/models/armor/emerald_layer_";

    /**
     * setUp replaces this before every test, so no block placed by one test is seen by another.
     */
    private World world;
    private EntityPlayer player;

    @BeforeClass
    public static void load()
    {
        Loading.load();
    }

    /** Uses the item on side of the stone at (x, 0, 0) and returns what it answered. */
    private boolean use(Item item, ItemStack stack, int x, int side)
    {
        // The stone is set first and overwrites whatever an earlier use left at that cell.
        world.func_147449_b(x, 0, 0, Blocks.field_150348_b);
        // The hit point (0.5, 1, 0.5) is the centre of the stone's top, and side chooses the face
        // used.
        return item.func_77648_a(stack, player, world, x, 0, 0, side, 0.5F, 1F, 0.5F);
    }

    @Before
    public void setUp()
    {
        world = new World();
        player = new EntityPlayer(world);
    }

    @Test
    public void everyDoorItemPlacesItsOwnDoorWhichDropsItBackFromTheLowerHalfOnly()
    {
        Item[] items = { mod_vanilla.item_glass_door, mod_vanilla.item_gold_door, mod_vanilla.item_diamond_door, mod_vanilla.item_emerald_door, mod_vanilla.item_spruce_wood_door, mod_vanilla.item_birch_wood_door, mod_vanilla.item_jungle_wood_door, mod_vanilla.item_acacia_wood_door, mod_vanilla.item_dark_oak_wood_door };
        Block[] doors = { mod_vanilla.glass_door, mod_vanilla.gold_door, mod_vanilla.diamond_door, mod_vanilla.emerald_door, mod_vanilla.spruce_wood_door, mod_vanilla.birch_wood_door, mod_vanilla.jungle_wood_door, mod_vanilla.acacia_wood_door, mod_vanilla.dark_oak_wood_door };
        for (int i = 0; i < items.length; i++)
        {
            // Door i goes on top of the stone at x = i, so the doors fill y 1 and 2 side by side.
            assertTrue(use(items[i], new ItemStack(items[i]), i, 1));
            assertSame("door " + i, doors[i], world.func_147439_a(i, 1, 0));
            assertSame("door " + i, doors[i], world.func_147439_a(i, 2, 0));
            // The upper half carries metadata 8.
            assertEquals(8, world.func_72805_g(i, 2, 0));
            // Metadata 1 gives the door item and 9 gives null, so only a lower half drops the
            // item.
            assertSame("door " + i, items[i], doors[i].func_149650_a(1, world.rand, 0));
            assertNull("door " + i, doors[i].func_149650_a(9, world.rand, 0));
        }
    }

    @Test
    public void doorFacesTheYawOnlyOnTheTopFaceAndIsKeptInCreative()
    {
        Item item = mod_vanilla.item_emerald_door;
        // The nearest quarter turn: 80 -> 1, 190 -> 2, -100 (260) -> 3.
        float[] yaws = { 80F, 190F, -100F };
        for (int facing = 1; facing < 4; facing++)
        {
            player.field_70177_z = yaws[facing - 1];
            assertTrue(use(item, new ItemStack(item), facing, 1));
            // The lower half's metadata must equal the facing 1, 2 or 3, with each door at x =
            // facing.
            assertEquals("yaw " + player.field_70177_z, facing, world.func_72805_g(facing, 1, 0));
        }

        ItemStack stack = new ItemStack(item, 2);
        // Every face but the top (1) must be refused with the stack untouched. use places the
        // stone at (10, 0, 0) again each time.
        for (int side = 0; side < 6; side++)
        {
            if (side == 1)
                continue;
            assertFalse("side " + side, use(item, stack, 10, side));
            assertEquals(2, stack.field_77994_a);
        }
        // Neither the cell above the stone nor the cell below it got a door.
        assertSame(Blocks.field_150350_a, world.func_147439_a(10, 1, 0));
        assertSame(Blocks.field_150350_a, world.func_147439_a(10, -1, 0));

        player.field_71075_bZ.field_75098_d = true;
        // With this flag set, the door is placed but the stack stays at 2. Once the flag is
        // cleared, the next door costs one.
        assertTrue(use(item, stack, 20, 1));
        assertEquals(2, stack.field_77994_a);
        player.field_71075_bZ.field_75098_d = false;
        assertTrue(use(item, stack, 21, 1));
        assertEquals(1, stack.field_77994_a);
    }

    @Test
    public void emeraldToolsAndArmorTakeThePreInitMaterials()
    {
        // All five emerald tools must have a maximum damage of 1500.
        for (Item tool : new Item[] { mod_vanilla.emerald_pickaxe, mod_vanilla.emerald_axe, mod_vanilla.emerald_shovel, mod_vanilla.emerald_sword, mod_vanilla.emerald_hoe })
            assertEquals(tool.func_77658_a(), 1500, tool.func_77612_l());
        Item[] armor = { mod_vanilla.emerald_helmet, mod_vanilla.emerald_chestplate, mod_vanilla.emerald_leggings, mod_vanilla.emerald_boots };
        // The values are for the helmet, chestplate, leggings and boots, in that order.
        int[] reduction = { 2, 8, 6, 3 };
        for (int type = 0; type < 4; type++)
            assertEquals("type " + type, reduction[type], ((ItemArmor) armor[type]).field_77879_b);
        // Slot 0 with the helmet gives layer 1.
        assertEquals(TEXTURE + "1.png", armor[0].getArmorTexture(new ItemStack(armor[0]), null, 0, null));
    }

    @Test
    public void onlyTheLeggingsUseTheSecondArmorLayer()
    {
        Item[] armor = { mod_vanilla.emerald_helmet, mod_vanilla.emerald_chestplate, mod_vanilla.emerald_leggings, mod_vanilla.emerald_boots };
        // Slot 2, the leggings, gives layer 2, while slots 1 and 3 give layer 1. The entity and
        // type passed are both null.
        for (int slot = 1; slot < 4; slot++)
            assertEquals("slot " + slot, TEXTURE + (slot == 2 ? 2 : 1) + ".png", armor[slot].getArmorTexture(new ItemStack(armor[slot]), null, slot, null));
    }
}
