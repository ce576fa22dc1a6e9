package mod.mineworld.blocks.mod_vanilla;

import java.util.Random;

import net.minecraft.block.Block;

/**
 * Packed ice stairs: slippery, and they drop nothing.
 */
public class BlockPackedIceStairs extends BlockVanillaStairs
{
	public BlockPackedIceStairs(Block block, int meta)
	{
		super(block, meta);
		// A slipperiness of 0.98 matches ice; ordinary blocks have 0.6.
		field_149765_K = 0.98F;
	}

	/**
	 * Packed ice drops nothing, as the packed ice slab does.
	 */
	@Override
	public int func_149745_a(Random random)
	{
		return 0;
	}
}
