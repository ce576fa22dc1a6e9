package mod.mineworld.blocks.mod_vanilla;

import net.minecraft.block.Block;

/**
 * Mycelium stairs: every side takes the mycelium block's icon for that side.
 */
public class BlockMyceliumStairs extends BlockVanillaStairs
{
	public BlockMyceliumStairs(Block block, int meta)
	{
		// BlockVanillaStairs copies the block at this metadata for every side's icon.
		super(block, meta);
	}
}
