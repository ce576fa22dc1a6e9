/*
 * Item for the index-15 wool slabs: ItemSlab gets both slabs at index 15, flagged true only for
 * the double.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemWoolSlab15 extends ItemSlab
{
	public ItemWoolSlab15(Block block)
	{
		super(block, mod_vanilla.wool_single_slab[15], mod_vanilla.wool_double_slab[15], block == mod_vanilla.wool_double_slab[15]);
	}
}
