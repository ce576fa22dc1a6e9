/*
 * Item for the index-7 wool slabs: ItemSlab gets both slabs at index 7, flagged true only for the
 * double.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemWoolSlab7 extends ItemSlab
{
	public ItemWoolSlab7(Block block)
	{
		super(block, mod_vanilla.wool_single_slab[7], mod_vanilla.wool_double_slab[7], block == mod_vanilla.wool_double_slab[7]);
	}
}
