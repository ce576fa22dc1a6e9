// Stand-in for the game's API: a sapling. It does not grow here.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockSapling extends Block
{
    private static final Material plants = new Material(false);

    public BlockSapling()
    {
        super(plants);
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
