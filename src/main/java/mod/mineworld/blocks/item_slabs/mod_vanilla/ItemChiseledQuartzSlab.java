/*
 * Slab item for mod_vanilla's chiseled quartz slabs, passing both slab blocks and whether block is
 * the double one.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemChiseledQuartzSlab extends ItemSlab
{
	public ItemChiseledQuartzSlab(Block block)
	{
		super(block, mod_vanilla.chiseled_quartz_single_slab, mod_vanilla.chiseled_quartz_double_slab, block == mod_vanilla.chiseled_quartz_double_slab);
	}
}
