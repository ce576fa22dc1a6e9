/*
 * Slab item for mod_vanilla's chiseled stone bricks slabs, passing both slab blocks and whether
 * block is the double one.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemCarvedStoneBricksSlab extends ItemSlab
{
	public ItemCarvedStoneBricksSlab(Block block)
	{
		super(block, mod_vanilla.chiseled_stone_bricks_single_slab, mod_vanilla.chiseled_stone_bricks_double_slab, block == mod_vanilla.chiseled_stone_bricks_double_slab);
	}
}
