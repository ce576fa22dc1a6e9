package mod.mineworld.blocks.mod_vanilla;

import java.util.Random;

import mod.mineworld.mod_vanilla;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

/**
 * Slab of grass: every side takes the grass block's icon for that side. BlockHalfSlab gives its
 * look, material, sound, tab, stacked block, name and solid faces; its drop is its own single slab.
 */
public class BlockGrassSlab extends BlockHalfSlab
{
	/**
	 * Before the double variant is built, mod_vanilla.grass_single_slab must already be assigned,
	 * since its value is passed to super.
	 */
	public BlockGrassSlab(boolean doubleslab)
	{
		super(doubleslab, Blocks.field_150349_c, 0, mod_vanilla.grass_single_slab);
	}
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		// Both variants name the single slab here, so breaking a double slab never gives a double
		// slab item.
		return Item.func_150898_a(mod_vanilla.grass_single_slab);
	}
}
