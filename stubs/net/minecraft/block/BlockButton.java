// Stand-in for the game's API: a button; a wooden one stays pressed longer (its tick rate).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockButton extends Block
{
    private static final Material circuits = new Material(false);

    private final boolean wooden;

    protected BlockButton(boolean wooden)
    {
        super(circuits);
        this.wooden = wooden;
    }

    @Override
    public int func_149738_a(World world)
    {
        return wooden ? 30 : 20;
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
