// Stand-in for the game's API: a wall made of another block: that block's material, hardness and sound.
package net.minecraft.block;

public class BlockWall extends Block
{
    public BlockWall(Block block)
    {
        super(block.func_149688_o());
        func_149711_c(block.func_149712_f(null, 0, 0, 0));
        func_149672_a(block.field_149762_H);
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
