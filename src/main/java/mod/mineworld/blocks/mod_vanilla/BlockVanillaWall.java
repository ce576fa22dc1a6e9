package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.util.IIcon;

/**
 * Wall of a vanilla block at the given metadata, with that block's look, material, hardness and
 * sound.
 */
public class BlockVanillaWall extends BlockWall
{
	private Block block;
	private int meta;
	
	public BlockVanillaWall(Block block, int meta)
	{
		// BlockWall takes its hardness, resistance and sound from the block passed in.
		super(block);
		this.block = block;
		this.meta = meta;
		func_149647_a(mod_tabs.tabVanillaBlocks);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int blockMeta)
	{
		// The wall's own metadata is ignored. Every side uses the stored block and metadata.
		return block.func_149691_a(side, meta);
	}
}
