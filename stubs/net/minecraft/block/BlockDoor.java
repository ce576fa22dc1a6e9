// Stand-in for the game's API: a door; its upper half has metadata bit 8 of the given material.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockDoor extends Block
{
    protected BlockDoor(Material material)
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
