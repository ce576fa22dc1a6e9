package mod.mineworld.blocks.mod_vanilla;

import net.minecraft.init.Blocks;
import net.minecraft.world.IBlockAccess;

/**
 * Redstone wall, a power source.
 */
public class BlockRedstoneWall extends BlockVanillaWall
{
	public BlockRedstoneWall()
	{
		super(Blocks.field_150451_bX, 0);
	}

	@Override
	public boolean func_149744_f()
	{
		// This marks the wall as a power source, so redstone beside it reads the power it gives.
		return true;
	}
	
	/**
	 * Gives full power, 15, to every side, as the redstone slab does.
	 */
	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side)
	{
		return 15;
	}
}
