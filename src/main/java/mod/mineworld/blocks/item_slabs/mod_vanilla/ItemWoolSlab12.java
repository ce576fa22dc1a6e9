/*
 * Item for the index-12 wool slabs: ItemSlab gets both slabs at index 12, flagged true only for
 * the double.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemWoolSlab12 extends ItemSlab
{
	public ItemWoolSlab12(Block block)
	{
		super(block, mod_vanilla.wool_single_slab[12], mod_vanilla.wool_double_slab[12], block == mod_vanilla.wool_double_slab[12]);
	}
}
