package mod.mineworld.blocks.mod_vanilla;

import net.minecraft.block.material.Material;

/**
 * The mod's own slab. Each kind has a single and a double variant; both know the single one,
 * which is what they drop and what two of them stack from.
 */
public abstract class BlockSlab extends net.minecraft.block.BlockSlab
{
	public final boolean isDoubleSlab;
	
	protected BlockSlab single_slab;
	
	/**
	 * The single variant is handed its own field while that is still empty, so it pairs with
	 * itself.
	 */
	public BlockSlab(boolean doubleslab, Material material, BlockSlab slab)
	{
		super(doubleslab, material);
		isDoubleSlab = doubleslab;
		// single_slab is never null after construction. A double variant built with a null slab
		// would pair with itself.
		single_slab = slab == null ? this : slab;
	}
	
	public abstract String getFullSlabName(int meta);
	
	@Override
	public String func_150002_b(int meta)
	{
		// Item names come from the subclass's full slab name for the given metadata.
		return getFullSlabName(meta);
	}
}
