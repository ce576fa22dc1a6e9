package mod.mineworld.blocks.mod_vanilla;

import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;

/**
 * Trapdoor of the material of a vanilla block. Its hardness, sound and texture are set where it
 * is built.
 */
public class BlockVanillaTrapDoor extends BlockTrapDoor
{
	public BlockVanillaTrapDoor(Block block, int meta)
	{
		// Only the block's material is read here.
		super(block.func_149688_o());
		// Listed with the redstone blocks, not the building blocks.
		func_149647_a(mod_tabs.tabVanillaRedstone);
	}
}
