// Stand-in for the game's API: the item of a block. It places its block against the
// side used, with the metadata func_77647_b gives.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class ItemBlock extends Item
{
    protected final Block field_150939_a;

    public ItemBlock(Block block)
    {
        field_150939_a = block;
        blockItems.put(block, this);
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (stack.field_77994_a == 0)
            return false;
        ForgeDirection dir = ForgeDirection.getOrientation(side);
        // No check that the space is free or placeable, unlike the game.
        world.func_147465_d(x + dir.offsetX, y + dir.offsetY, z + dir.offsetZ, field_150939_a, func_77647_b(stack.func_77960_j()), 3);
        stack.field_77994_a--;
        return true;
    }
}
