// Stand-in for the game's API: a player's 36 slots, one of them held.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public final ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;
    public final EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player)
    {
        field_70458_d = player;
    }

    /** The held stack. */
    public ItemStack func_70448_g()
    {
        // No hotbar check: the game gives null when the held index is outside 0 to 8.
        return field_70462_a[field_70461_c];
    }

    /** Takes one of the item from the first stack that holds it. */
    public boolean func_146026_a(Item item)
    {
        for (int i = 0; i < field_70462_a.length; i++)
        {
            if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item)
            {
                if (--field_70462_a[i].field_77994_a <= 0)
                    field_70462_a[i] = null;
                return true;
            }
        }
        return false;
    }

    /** Hands each stack its tick. */
    public void func_70429_k()
    {
        for (int i = 0; i < field_70462_a.length; i++)
            if (field_70462_a[i] != null)
                field_70462_a[i].func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
    }
}
