// Stand-in for the game's API: leaves of up to four types (metadata & 3), with a fancy
// (index 0) and a fast (index 1) set of icons; when broken they drop their sapling once in
// func_150123_b(meta) times.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class BlockOldLeaf extends Block
{
    private static final Material leaves = new Material(false);

    /** The icon set in use: 0 for fancy graphics, 1 for fast. */
    protected int field_150127_b;

    public BlockOldLeaf()
    {
        super(leaves);
    }

    public void func_150122_b(boolean fancy)
    {
        field_150127_b = fancy ? 0 : 1;
    }

    /** One sapling in this many. */
    protected int func_150123_b(int meta)
    {
        return 20;
    }

    public abstract String[] func_150125_e();

    @Override
    public int func_149692_a(int meta)
    {
        return meta & 3;
    }

    /**
     * Fortune never raises the sapling odds here, and oak leaves never drop an apple, unlike the
     * game.
     */
    @Override
    public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune)
    {
        if (world.field_72995_K || world.rand.nextInt(func_150123_b(meta)) != 0)
            return;
        Item item = func_149650_a(meta, world.rand, fortune);
        if (item != null)
            func_149642_a(world, x, y, z, new ItemStack(item, 1, func_149692_a(meta)));
    }
}
