/*
 * Slab item for index 10 of mod_vanilla's stained glass slab arrays, passing both blocks and
 * whether block is the double one.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemStainedGlassSlab10 extends ItemSlab
{
	public ItemStainedGlassSlab10(Block block)
	{
		super(block, mod_vanilla.stained_glass_single_slab[10], mod_vanilla.stained_glass_double_slab[10], block == mod_vanilla.stained_glass_double_slab[10]);
	}
}
