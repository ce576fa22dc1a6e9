/*
 * Slab item for mod_vanilla's redstone slabs, passing both slab blocks and whether block is the
 * double one.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemRedstoneSlab extends ItemSlab
{
	public ItemRedstoneSlab(Block block)
	{
		super(block, mod_vanilla.redstone_single_slab, mod_vanilla.redstone_double_slab, block == mod_vanilla.redstone_double_slab);
	}
}
