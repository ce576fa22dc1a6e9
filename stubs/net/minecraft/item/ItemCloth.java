// Stand-in for the game's API: the item of a block of 16 colours; it keeps the colour as
// its damage and places it as metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Unlike the game's, stack names carry no colour.
 */
public class ItemCloth extends ItemBlock
{
    public ItemCloth(Block block)
    {
        super(block);
        func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage)
    {
        return damage;
    }
}
