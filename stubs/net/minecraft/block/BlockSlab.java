// Stand-in for the game's API: the game's slab. The subclass names each metadata's slab.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block
{
    protected final boolean field_150004_a;

    public BlockSlab(boolean isDouble, Material material)
    {
        super(material);
        field_150004_a = isDouble;
    }

    /** A double slab breaks into two single slabs. */
    @Override
    public int func_149745_a(Random random)
    {
        return field_150004_a ? 2 : 1;
    }

    /** The name of the slab of this metadata, as its item shows it. */
    public abstract String func_150002_b(int meta);
}
