/*
 * Slab item for mod_vanilla's dark oak wood slabs, passing both slab blocks and whether block is
 * the double one.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemDarkOakWoodSlab extends ItemSlab
{
	public ItemDarkOakWoodSlab(Block block)
	{
		super(block, mod_vanilla.dark_oak_wood_single_slab, mod_vanilla.dark_oak_wood_double_slab, block == mod_vanilla.dark_oak_wood_double_slab);
	}
}
