package mod.mineworld.blocks.mod_redstone;

import java.util.Random;

import mod.mineworld.mod_redstone;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTorch;
import net.minecraft.item.Item;

/**
 * The placed flambeau. Like a torch it stands on the side its metadata names, 1 to 5, as the
 * flambeau item writes them, and it gives light. Broken, it gives back the flambeau item.
 */
public class BlockFlambeau extends BlockTorch
{
	public BlockFlambeau()
	{
		super();
		// The light is set as a fraction of the maximum: 0.9375 x 15 gives level 14, one below
		// full, as a torch gives.
		func_149715_a(0.9375F);
		func_149672_a(Block.field_149766_f);
	}
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return mod_redstone.flambeau;
	}
}
