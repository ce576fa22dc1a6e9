// Stand-in for the game's API: a torch. Its metadata, 1 to 5, names the side it stands
// on: 1 to 4 against the block to the west, east, north or south of it, 5 on the block below.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockTorch extends Block
{
    private static final Material circuits = new Material(false);

    protected BlockTorch()
    {
        super(circuits);
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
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
