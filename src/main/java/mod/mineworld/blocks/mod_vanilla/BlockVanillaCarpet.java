package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCarpet;
import net.minecraft.util.IIcon;

/**
 * Carpet of a vanilla block at the given metadata, with that block's look, material, hardness
 * and sound.
 */
public class BlockVanillaCarpet extends BlockCarpet
{
	private Block block;
	private int meta;
	
	public BlockVanillaCarpet(Block block, int meta)
	{
		super(block.func_149688_o());
		this.block = block;
		this.meta = meta;
		// Hardness is read with a null world at 0, 0, 0, so the source block's hardness must not
		// depend on the world.
		func_149711_c(block.func_149712_f(null, 0, 0, 0));
		func_149672_a(block.field_149762_H);
		func_149647_a(mod_tabs.tabVanillaBlocks);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int blockMeta)
	{
		// The carpet's own metadata is ignored. The icon always uses the stored metadata.
		return block.func_149691_a(side, meta);
	}
}
