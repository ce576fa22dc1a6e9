// Stand-in for the game's API: the item of a slab kind. Used on the top of a single slab
// of its kind it makes the double slab there; its name is the slab's full name.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSlab extends ItemBlock
{
    private final BlockSlab single;
    private final BlockSlab full;
    private final boolean isFull;

    public ItemSlab(Block block, BlockSlab single, BlockSlab full, boolean isFull)
    {
        super(block);
        this.single = single;
        this.full = full;
        this.isFull = isFull;
        func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage)
    {
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        return single.func_150002_b(stack.func_77960_j());
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Unlike the game, the slab kind is not matched to the stack damage, and top-half slabs
        // are not tested.
        if (!isFull && side == 1 && stack.field_77994_a > 0 && world.func_147439_a(x, y, z) == single)
        {
            world.func_147465_d(x, y, z, full, world.func_72805_g(x, y, z) & 7, 3);
            stack.field_77994_a--;
            return true;
        }
        return super.func_77648_a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
    }
}
