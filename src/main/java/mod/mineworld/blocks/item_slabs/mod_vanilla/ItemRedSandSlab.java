/*
 * Slab item for mod_vanilla's red sand slabs, passing both slab blocks and whether block is the
 * double one.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemRedSandSlab extends ItemSlab
{
	public ItemRedSandSlab(Block block)
	{
		super(block, mod_vanilla.red_sand_single_slab, mod_vanilla.red_sand_double_slab, block == mod_vanilla.red_sand_double_slab);
	}
}
