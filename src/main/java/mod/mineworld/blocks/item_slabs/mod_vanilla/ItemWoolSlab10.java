/*
 * Item for the index-10 wool slabs: ItemSlab gets both slabs at index 10, flagged true only for
 * the double.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemWoolSlab10 extends ItemSlab
{
	public ItemWoolSlab10(Block block)
	{
		super(block, mod_vanilla.wool_single_slab[10], mod_vanilla.wool_double_slab[10], block == mod_vanilla.wool_double_slab[10]);
	}
}
