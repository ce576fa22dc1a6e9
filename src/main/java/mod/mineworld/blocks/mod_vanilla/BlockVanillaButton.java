package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockButton;
import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

/**
 * Button of a vanilla block at the given metadata, with that block's look, hardness and sound. It
 * is a wooden button when the block is made of wood.
 */
public class BlockVanillaButton extends BlockButton
{
	private Block block;
	private int meta;
	
	public BlockVanillaButton(Block block, int meta)
	{
		// A wood material makes a wooden button, which arrows can press and which stays down
		// longer.
		super(block.func_149688_o() == Material.field_151575_d);
		this.block = block;
		this.meta = meta;
		// Hardness is read with a null world at 0, 0, 0, so the source block's hardness must not
		// depend on the world.
		func_149711_c(block.func_149712_f(null, 0, 0, 0));
		func_149672_a(block.field_149762_H);
		func_149647_a(mod_tabs.tabVanillaRedstone);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int blockMeta)
	{
		// blockMeta holds the button's own state and is ignored. The icon always uses the stored
		// metadata.
		return block.func_149691_a(side, meta);
	}
}
