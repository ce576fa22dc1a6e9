package mod.mineworld.blocks.mod_colors;

import java.util.Random;

import mod.mineworld.mod_colors;
import mod.mineworld.blocks.mod_redstone.BlockFlambeau;

import net.minecraft.item.Item;

/**
 * The placed flambeau of one colour. Broken, it gives back the flambeau item of its colour.
 */
public class BlockColoredFlambeau extends BlockFlambeau
{
	private int color;
	
	public BlockColoredFlambeau(int color)
	{
		super();
		this.color = color;
	}
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		// The colour must be a valid index into colored_flambeau_item. Metadata, random and
		// fortune play no part in the drop.
		return mod_colors.colored_flambeau_item[color];
	}
}
