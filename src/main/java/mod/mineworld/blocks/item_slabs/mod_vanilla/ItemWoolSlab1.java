/*
 * Item for the index-1 wool slabs: ItemSlab gets both slabs at index 1, flagged true only for the
 * double.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemWoolSlab1 extends ItemSlab
{
	public ItemWoolSlab1(Block block)
	{
		super(block, mod_vanilla.wool_single_slab[1], mod_vanilla.wool_double_slab[1], block == mod_vanilla.wool_double_slab[1]);
	}
}
