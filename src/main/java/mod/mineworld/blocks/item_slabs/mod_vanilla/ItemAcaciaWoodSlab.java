/*
 * Slab item for mod_vanilla's acacia wood slabs, passing both slab blocks and whether block is the
 * double one.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemAcaciaWoodSlab extends ItemSlab
{
	public ItemAcaciaWoodSlab(Block block)
	{
		super(block, mod_vanilla.acacia_wood_single_slab, mod_vanilla.acacia_wood_double_slab, block == mod_vanilla.acacia_wood_double_slab);
	}
}
