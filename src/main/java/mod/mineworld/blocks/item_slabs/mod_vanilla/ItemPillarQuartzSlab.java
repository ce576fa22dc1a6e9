/*
 * Slab item for mod_vanilla's pillar quartz slabs, passing both slab blocks and whether block is
 * the double one.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemPillarQuartzSlab extends ItemSlab
{
	public ItemPillarQuartzSlab(Block block)
	{
		super(block, mod_vanilla.pillar_quartz_single_slab, mod_vanilla.pillar_quartz_double_slab, block == mod_vanilla.pillar_quartz_double_slab);
	}
}
