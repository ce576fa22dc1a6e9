/*
 * Slab item for index 3 of mod_vanilla's stained hardened clay slab arrays, passing both blocks
 * and whether block is the double one.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemStainedHardenedClaySlab3 extends ItemSlab
{
	public ItemStainedHardenedClaySlab3(Block block)
	{
		super(block, mod_vanilla.stained_hardened_clay_single_slab[3], mod_vanilla.stained_hardened_clay_double_slab[3], block == mod_vanilla.stained_hardened_clay_double_slab[3]);
	}
}
