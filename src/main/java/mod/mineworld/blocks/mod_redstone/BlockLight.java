package mod.mineworld.blocks.mod_redstone;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * The light that a held flambeau keeps above its holder: invisible, nothing collides with it, it
 * drops nothing and it gives full light.
 */
public class BlockLight extends Block
{
	public BlockLight()
	{
		super(Material.field_151579_a);
		// 1.0 x 15 gives light level 15, the highest there is.
		func_149715_a(1.0F);
	}
	
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		// With no collision box, entities and players pass straight through it.
		return null;
	}
	
	@Override
	public boolean func_149662_c()
	{
		// It is not opaque, so faces of neighbouring blocks are still drawn against it.
		return false;
	}
	
	@Override
	public boolean func_149686_d()
	{
		return false;
	}
	
	@Override
	public int func_149645_b()
	{
		// -1: nothing is drawn.
		return -1;
	}
	
	@Override
	public int func_149745_a(Random random)
	{
		return 0;
	}
}
