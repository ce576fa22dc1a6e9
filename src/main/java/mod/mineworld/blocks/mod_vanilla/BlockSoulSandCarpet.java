package mod.mineworld.blocks.mod_vanilla;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Soul sand carpet, which slows what walks on it.
 */
public class BlockSoulSandCarpet extends BlockVanillaCarpet
{
	public BlockSoulSandCarpet()
	{
		super(Blocks.field_150425_aM, 0);
	}

	/**
	 * Slows what walks on it, as the soul sand slab does.
	 */
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
		// Only the x and z speed is cut to 40% on each call; vertical speed is left alone.
		entity.field_70159_w *= 0.4D;
		entity.field_70179_y *= 0.4D;
	}
}
