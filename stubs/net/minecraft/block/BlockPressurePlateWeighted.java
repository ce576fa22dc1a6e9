// Stand-in for the game's API: a weighted pressure plate of the given material. What
// stands on it is not simulated, so the weight it counts up to is not kept.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPressurePlateWeighted extends Block
{
    protected BlockPressurePlateWeighted(Material material, int maxWeight)
    {
        super(material);
        func_149676_a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.0625F, 0.9375F);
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
