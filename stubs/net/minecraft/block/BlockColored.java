// Stand-in for the game's API: a block of 16 colours by metadata, one icon each,
// registered as the texture name followed by the dye name of the colour.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemDye;
import net.minecraft.util.IIcon;

public class BlockColored extends Block
{
    private final IIcon[] icons = new IIcon[16];

    public BlockColored(Material material)
    {
        super(material);
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        return icons[meta % 16];
    }

    @Override
    public void func_149651_a(IIconRegister register)
    {
        for (int i = 0; i < 16; i++)
            icons[i] = register.func_94245_a(func_149641_N() + "_" + ItemDye.field_150921_b[15 - i]);
    }

    @Override
    public int func_149692_a(int meta)
    {
        return meta;
    }
}
