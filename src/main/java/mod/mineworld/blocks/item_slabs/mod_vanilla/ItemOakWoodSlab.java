/*
 * Slab item for mod_vanilla's oak wood slabs, passing both slab blocks and whether block is the
 * double one.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemOakWoodSlab extends ItemSlab
{
	public ItemOakWoodSlab(Block block)
	{
		super(block, mod_vanilla.oak_wood_single_slab, mod_vanilla.oak_wood_double_slab, block == mod_vanilla.oak_wood_double_slab);
	}
}
