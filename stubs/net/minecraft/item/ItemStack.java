// Stand-in for the game's API: a stack of items: the item, how many and its damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public final class ItemStack
{
    public int field_77994_a;
    private final Item item;
    private final int damage;

    public ItemStack(Block block)
    {
        this(block, 1, 0);
    }

    public ItemStack(Block block, int size, int damage)
    {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.field_77994_a = size;
        // Negative damage is kept here; the game sets it to 0.
        this.damage = damage;
    }

    public Item func_77973_b()
    {
        return item;
    }

    public int func_77960_j()
    {
        return damage;
    }

    /** Hands the inventory tick on to the item. */
    public void func_77945_a(World world, Entity entity, int slot, boolean isSelected)
    {
        item.func_77663_a(this, world, entity, slot, isSelected);
    }
}
