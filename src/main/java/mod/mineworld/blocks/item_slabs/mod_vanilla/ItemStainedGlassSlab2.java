/*
 * Slab item for index 2 of mod_vanilla's stained glass slab arrays, passing both blocks and
 * whether block is the double one.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemStainedGlassSlab2 extends ItemSlab
{
	public ItemStainedGlassSlab2(Block block)
	{
		super(block, mod_vanilla.stained_glass_single_slab[2], mod_vanilla.stained_glass_double_slab[2], block == mod_vanilla.stained_glass_double_slab[2]);
	}
}
