/*
 * A button block that shows, on every face, the colored stone texture for the color index given at
 * construction. It passes false to BlockButton and is listed in the colored redstone tab.
 */
package mod.mineworld.blocks.mod_colors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.mineworld.mod_colors;
import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockButton;
import net.minecraft.util.IIcon;

public class BlockColoredButtonStone extends BlockButton {
	private int col;

	public BlockColoredButtonStone(int color) {
		super(false);
		this.col = color;
		func_149647_a(mod_tabs.tabColorRedstone);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int blockMeta) {
		// The block's own metadata is ignored and col is sent as the meta, so every button built
		// with one color looks the same.
		return mod_colors.colored_stone.func_149691_a(side, col);
	}
	
}
