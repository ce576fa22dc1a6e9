// Stand-in for the game's API: the lead. It ties the player's leashed creatures to a
// fence; creatures are not simulated here, so there are none to tie.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemLead extends Item
{
    /** True when a leashed creature was tied to the fence at x, y, z. */
    public static boolean func_150909_a(EntityPlayer player, World world, int x, int y, int z)
    {
        return false;
    }
}
