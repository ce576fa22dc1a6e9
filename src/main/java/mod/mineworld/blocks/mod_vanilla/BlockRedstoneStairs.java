package mod.mineworld.blocks.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.world.IBlockAccess;

/**
 * Redstone stairs, a power source.
 */
public class BlockRedstoneStairs extends BlockVanillaStairs
{
	public BlockRedstoneStairs(Block block, int meta)
	{
		super(block, meta);
	}

	@Override
	public boolean func_149744_f()
	{
		// This marks the stairs as a power source, so redstone beside them reads the power they
		// give.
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
