package mod.mineworld.blocks.mod_vanilla;

import java.util.Random;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

/**
 * Slab of ice, which melts in bright block light as the snow slab does. BlockHalfSlab gives its
 * look, material, sound, tab, stacked block, name and solid faces; its drop is its own single slab.
 */
public class BlockIceSlab extends BlockHalfSlab
{
	/**
	 * Before the double variant is built, mod_vanilla.ice_single_slab must already be assigned, since
	 * its value is passed to super.
	 */
	public BlockIceSlab(boolean doubleslab)
	{
		super(doubleslab, Blocks.field_150432_aD, 0, mod_vanilla.ice_single_slab);
		// Random ticks are turned on; without them melt is never called and the slab stays in any
		// light.
		func_149675_a(true);
	}
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return Item.func_150898_a(mod_vanilla.ice_single_slab);
	}
	
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		melt(this, world, x, y, z);
	}
	
	/**
	 * Block light above 11 melts a block of the ice family, as it does the snow slab: it drops
	 * what it drops and is gone.
	 */
	static void melt(Block block, World world, int x, int y, int z)
	{
		// Only block light is read, never sky light, so sunlight alone does not melt it. Level 12
		// and up melts; 11 stays.
		if (world.func_72972_b(EnumSkyBlock.Block, x, y, z) > 11)
		{
			// The drops are made first, while the metadata can still be read from the world; only
			// then is the block cleared to air.
			block.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
			world.func_147468_f(x, y, z);
		}
	}
}
