/*
 * Item for the index-2 wool slabs: ItemSlab gets both slabs at index 2, flagged true only for the
 * double.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemWoolSlab2 extends ItemSlab
{
	public ItemWoolSlab2(Block block)
	{
		super(block, mod_vanilla.wool_single_slab[2], mod_vanilla.wool_double_slab[2], block == mod_vanilla.wool_double_slab[2]);
	}
}
