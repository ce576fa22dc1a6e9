// Stand-in for the game's API: stairs made of another block: that block's material, hardness, sound and, for every side, its icon at the given metadata.
package net.minecraft.block;

import net.minecraft.util.IIcon;

public class BlockStairs extends Block
{
    private final Block base;
    private final int baseMeta;

    protected BlockStairs(Block block, int meta)
    {
        super(block.func_149688_o());
        base = block;
        baseMeta = meta;
        func_149711_c(block.func_149712_f(null, 0, 0, 0));
        func_149672_a(block.field_149762_H);
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        return base.func_149691_a(side, baseMeta);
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
