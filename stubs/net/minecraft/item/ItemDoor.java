// Stand-in for the game's API: the door item's placing of a door: the lower half with the
// facing as metadata, the upper half above it with metadata 8.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class ItemDoor extends Item
{
    public static void func_150924_a(World world, int x, int y, int z, int facing, Block door)
    {
        world.func_147465_d(x, y, z, door, facing, 2);
        // The game may add a hinge bit to the 8, chosen from neighbouring blocks.
        world.func_147465_d(x, y + 1, z, door, 8, 2);
    }
}
