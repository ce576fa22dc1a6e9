/*
 * Slab item for mod_vanilla's jungle wood slabs, passing both slab blocks and whether block is the
 * double one.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemJungleWoodSlab extends ItemSlab
{
	public ItemJungleWoodSlab(Block block)
	{
		super(block, mod_vanilla.jungle_wood_single_slab, mod_vanilla.jungle_wood_double_slab, block == mod_vanilla.jungle_wood_double_slab);
	}
}
