package mod.mineworld.blocks.mod_vanilla;

import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

/**
 * Stairs of a vanilla block at the given metadata: its look, material, hardness and sound come
 * from that block.
 */
public class BlockVanillaStairs extends BlockStairs
{
	public BlockVanillaStairs(Block block, int meta)
	{
		super(block, meta);
		// This replaces the tab BlockStairs sets, so these stairs are listed in the mod's own tab.
		func_149647_a(mod_tabs.tabVanillaBlocks);
	}
}
