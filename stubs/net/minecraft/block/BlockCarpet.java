// Stand-in for the game's API: a carpet, one sixteenth of a block high, of the given material.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockCarpet extends Block
{
    protected BlockCarpet(Material material)
    {
        super(material);
        func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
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
