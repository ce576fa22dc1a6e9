package mod.mineworld.blocks.mod_vanilla;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Stairs of ice or snow, which melt in bright block light.
 */
public class BlockIceStairs extends BlockVanillaStairs
{
	public BlockIceStairs(Block block, int meta)
	{
		super(block, meta);
		// Random ticks are turned on so that the tick below can check the light and melt the
		// stairs.
		func_149675_a(true);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		BlockIceSlab.melt(this, world, x, y, z);
	}
}
