/*
 * Slab item for index 14 of mod_vanilla's stained hardened clay slab arrays, passing both blocks
 * and whether block is the double one.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemStainedHardenedClaySlab14 extends ItemSlab
{
	public ItemStainedHardenedClaySlab14(Block block)
	{
		super(block, mod_vanilla.stained_hardened_clay_single_slab[14], mod_vanilla.stained_hardened_clay_double_slab[14], block == mod_vanilla.stained_hardened_clay_double_slab[14]);
	}
}
