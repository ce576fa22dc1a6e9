// Stand-in for the game's API: a trapdoor of the given material.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTrapDoor extends Block
{
    protected BlockTrapDoor(Material material)
    {
        super(material);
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
