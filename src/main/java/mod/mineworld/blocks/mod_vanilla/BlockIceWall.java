/*
 * Builds a wall of the ice slab's source block that melts like the slab: random ticks are switched
 * on so each one runs BlockIceSlab.melt.
 */
package mod.mineworld.blocks.mod_vanilla;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Ice wall, which melts in bright block light.
 */
public class BlockIceWall extends BlockVanillaWall
{
	public BlockIceWall()
	{
		super(Blocks.field_150432_aD, 0);
		func_149675_a(true);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		BlockIceSlab.melt(this, world, x, y, z);
	}
}
