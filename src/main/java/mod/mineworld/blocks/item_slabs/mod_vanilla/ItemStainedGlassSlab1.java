/*
 * Slab item for index 1 of mod_vanilla's stained glass slab arrays, passing both blocks and
 * whether block is the double one.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemStainedGlassSlab1 extends ItemSlab
{
	public ItemStainedGlassSlab1(Block block)
	{
		super(block, mod_vanilla.stained_glass_single_slab[1], mod_vanilla.stained_glass_double_slab[1], block == mod_vanilla.stained_glass_double_slab[1]);
	}
}
