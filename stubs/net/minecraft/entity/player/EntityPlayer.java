// Stand-in for the game's API: a player in a world, with an inventory and capabilities. Each
// tick hands its inventory's stacks their update.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends Entity
{
    public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World world)
    {
        super(world);
    }

    public ItemStack func_71045_bC()
    {
        return field_71071_by.func_70448_g();
    }

    /**
     * Only ticks the inventory, unlike the game's update.
     */
    public void func_70071_h_()
    {
        field_71071_by.func_70429_k();
    }
}
