/*
 * Item for the index-8 wool slabs: ItemSlab gets both slabs at index 8, flagged true only for the
 * double.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemWoolSlab8 extends ItemSlab
{
	public ItemWoolSlab8(Block block)
	{
		super(block, mod_vanilla.wool_single_slab[8], mod_vanilla.wool_double_slab[8], block == mod_vanilla.wool_double_slab[8]);
	}
}
