/*
 * Slab item for mod_vanilla's mossy stone bricks slabs, passing both slab blocks and whether block
 * is the double one.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemMossyStoneBricksSlab extends ItemSlab
{
	public ItemMossyStoneBricksSlab(Block block)
	{
		super(block, mod_vanilla.mossy_stone_bricks_single_slab, mod_vanilla.mossy_stone_bricks_double_slab, block == mod_vanilla.mossy_stone_bricks_double_slab);
	}
}
