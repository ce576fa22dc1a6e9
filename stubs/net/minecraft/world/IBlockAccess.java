// Stand-in for the game's API: what can be read of a world.
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IBlockAccess
{
    Block func_147439_a(int x, int y, int z);

    int func_72805_g(int x, int y, int z);
}
