/*
 * Slab item for mod_vanilla's hardened clay slabs, passing both slab blocks and whether block is
 * the double one.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemHardenedClaySlab extends ItemSlab
{
	public ItemHardenedClaySlab(Block block)
	{
		super(block, mod_vanilla.hardened_clay_single_slab, mod_vanilla.hardened_clay_double_slab, block == mod_vanilla.hardened_clay_double_slab);
	}
}
