/*
 * Slab item for mod_vanilla's podzol slabs, passing both slab blocks and whether block is the
 * double one.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemPodzolSlab extends ItemSlab
{
	public ItemPodzolSlab(Block block)
	{
		super(block, mod_vanilla.podzol_single_slab, mod_vanilla.podzol_double_slab, block == mod_vanilla.podzol_double_slab);
	}
}
