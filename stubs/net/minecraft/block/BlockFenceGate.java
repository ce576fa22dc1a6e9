// Stand-in for the game's API: a wooden fence gate.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFenceGate extends Block
{
    public BlockFenceGate()
    {
        super(Material.field_151575_d);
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
