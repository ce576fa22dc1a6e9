package mod.mineworld.blocks.mod_vanilla;

import net.minecraft.block.Block;

/**
 * Grass stairs: every side takes the grass block's icon for that side.
 */
public class BlockGrassStairs extends BlockVanillaStairs
{
	public BlockGrassStairs(Block block, int meta)
	{
		// BlockVanillaStairs copies the block at this metadata for every side's icon.
		super(block, meta);
	}
}
