/*
 * Slab item for mod_vanilla's sand stone smooth slabs, passing both slab blocks and whether block
 * is the double one.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemSandStoneSmoothSlab extends ItemSlab
{
	public ItemSandStoneSmoothSlab(Block block)
	{
		super(block, mod_vanilla.sand_stone_smooth_single_slab, mod_vanilla.sand_stone_smooth_double_slab, block == mod_vanilla.sand_stone_smooth_double_slab);
	}
}
