/*
 * Slab item for mod_vanilla's cracked stone bricks slabs, passing both slab blocks and whether
 * block is the double one.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemCrackedStoneBricksSlab extends ItemSlab
{
	public ItemCrackedStoneBricksSlab(Block block)
	{
		super(block, mod_vanilla.cracked_stone_bricks_single_slab, mod_vanilla.cracked_stone_bricks_double_slab, block == mod_vanilla.cracked_stone_bricks_double_slab);
	}
}
