/*
 * Slab item for mod_vanilla's glowstone slabs, passing both slab blocks and whether block is the
 * double one.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemGlowstoneSlab extends ItemSlab
{
	public ItemGlowstoneSlab(Block block)
	{
		super(block, mod_vanilla.glowstone_single_slab, mod_vanilla.glowstone_double_slab, block == mod_vanilla.glowstone_double_slab);
	}
}
