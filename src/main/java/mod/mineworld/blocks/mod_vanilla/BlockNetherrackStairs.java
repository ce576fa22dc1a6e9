package mod.mineworld.blocks.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Netherrack stairs, which burn forever on top.
 */
public class BlockNetherrackStairs extends BlockVanillaStairs
{
	public BlockNetherrackStairs(Block block, int meta)
	{
		super(block, meta);
	}

	/**
	 * Burns forever on its top face only, as the netherrack slab does.
	 */
	@Override
	public boolean isFireSource(World world, int x, int y, int z, ForgeDirection face)
	{
		// Fire resting on the top keeps burning. Fire against any other face dies out as it would
		// on any block.
		return face == ForgeDirection.UP;
	}
}
