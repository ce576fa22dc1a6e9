package mod.mineworld.blocks.mod_vanilla;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

/**
 * Ice pressure plate, which melts in bright block light.
 */
public class BlockIcePressurePlate extends BlockVanillaPressurePlate
{
	public BlockIcePressurePlate()
	{
		super(Blocks.field_150432_aD, 0);
		func_149675_a(true);
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		// Block light above 11 melts it, as it does the snow slab.
		if (world.func_72972_b(EnumSkyBlock.Block, x, y, z) > 11)
		{
			func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
			world.func_147468_f(x, y, z);
		}
	}
}
