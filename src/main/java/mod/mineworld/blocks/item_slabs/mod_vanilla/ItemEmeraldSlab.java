/*
 * Slab item for mod_vanilla's emerald slabs, passing both slab blocks and whether block is the
 * double one.
 */
package mod.mineworld.blocks.item_slabs.mod_vanilla;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.ItemSlab;

public class ItemEmeraldSlab extends ItemSlab
{
	public ItemEmeraldSlab(Block block)
	{
		super(block, mod_vanilla.emerald_single_slab, mod_vanilla.emerald_double_slab, block == mod_vanilla.emerald_double_slab);
	}
}
