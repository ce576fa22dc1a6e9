// Stand-in for the game's API: the game's slab. The subclass names each metadata's slab.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block
{
    public BlockSlab(boolean isDouble, Material material)
    {
        super(material);
    }

    /** The name of the slab of this metadata, as its item shows it. */
    public abstract String func_150002_b(int meta);
}
