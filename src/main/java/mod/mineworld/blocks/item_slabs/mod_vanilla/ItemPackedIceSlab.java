/*
 * Slab item for mod_vanilla's packed ice slabs, passing both slab blocks and whether block is the
 * double one.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemPackedIceSlab extends ItemSlab
{
	public ItemPackedIceSlab(Block block)
	{
		super(block, mod_vanilla.packed_ice_single_slab, mod_vanilla.packed_ice_double_slab, block == mod_vanilla.packed_ice_double_slab);
	}
}
