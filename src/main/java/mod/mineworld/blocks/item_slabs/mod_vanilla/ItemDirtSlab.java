/*
 * Slab item for mod_vanilla's dirt slabs, passing both slab blocks and whether block is the double
 * one.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemDirtSlab extends ItemSlab
{
	public ItemDirtSlab(Block block)
	{
		super(block, mod_vanilla.dirt_single_slab, mod_vanilla.dirt_double_slab, block == mod_vanilla.dirt_double_slab);
	}
}
