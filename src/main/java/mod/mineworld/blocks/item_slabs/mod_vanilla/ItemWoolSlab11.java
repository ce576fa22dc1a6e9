/*
 * Item for the index-11 wool slabs: ItemSlab gets both slabs at index 11, flagged true only for
 * the double.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemWoolSlab11 extends ItemSlab
{
	public ItemWoolSlab11(Block block)
	{
		super(block, mod_vanilla.wool_single_slab[11], mod_vanilla.wool_double_slab[11], block == mod_vanilla.wool_double_slab[11]);
	}
}
