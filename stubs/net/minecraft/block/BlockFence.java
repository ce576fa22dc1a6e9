// Stand-in for the game's API: a fence of the given material and texture.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block
{
    public BlockFence(String texture, Material material)
    {
        super(material);
        func_149658_d(texture);
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }
}
