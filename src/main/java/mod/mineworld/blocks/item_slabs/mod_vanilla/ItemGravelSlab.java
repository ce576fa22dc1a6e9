/*
 * Slab item for mod_vanilla's gravel slabs, passing both slab blocks and whether block is the
 * double one.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemGravelSlab extends ItemSlab
{
	public ItemGravelSlab(Block block)
	{
		super(block, mod_vanilla.gravel_single_slab, mod_vanilla.gravel_double_slab, block == mod_vanilla.gravel_double_slab);
	}
}
