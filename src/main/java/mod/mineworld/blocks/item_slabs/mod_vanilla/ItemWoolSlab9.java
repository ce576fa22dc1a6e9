/*
 * Item for the index-9 wool slabs: ItemSlab gets both slabs at index 9, flagged true only for the
 * double.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemWoolSlab9 extends ItemSlab
{
	public ItemWoolSlab9(Block block)
	{
		super(block, mod_vanilla.wool_single_slab[9], mod_vanilla.wool_double_slab[9], block == mod_vanilla.wool_double_slab[9]);
	}
}
