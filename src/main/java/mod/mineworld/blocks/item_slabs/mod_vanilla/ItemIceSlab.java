/*
 * Slab item for mod_vanilla's ice slabs, passing both slab blocks and whether block is the double
 * one.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemIceSlab extends ItemSlab
{
	public ItemIceSlab(Block block)
	{
		super(block, mod_vanilla.ice_single_slab, mod_vanilla.ice_double_slab, block == mod_vanilla.ice_double_slab);
	}
}
