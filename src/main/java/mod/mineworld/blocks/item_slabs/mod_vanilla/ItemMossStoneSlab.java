/*
 * Slab item for mod_vanilla's moss stone slabs, passing both slab blocks and whether block is the
 * double one.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemMossStoneSlab extends ItemSlab
{
	public ItemMossStoneSlab(Block block)
	{
		super(block, mod_vanilla.moss_stone_single_slab, mod_vanilla.moss_stone_double_slab, block == mod_vanilla.moss_stone_double_slab);
	}
}
