package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.mineworld.mod_vanilla;

import net.minecraft.init.Blocks;

/**
 * Slab of stained glass of the given colour, drawn translucent. BlockHalfSlab gives its look, its
 * drop and its pairing with the single slab of the same colour.
 */
public class BlockStainedGlassSlab extends BlockHalfSlab
{
	public BlockStainedGlassSlab(boolean doubleslab, int glassMeta)
	{
		// glassMeta chooses both the texture and the single slab it pairs with, so it must be 0 to
		// 15.
		super(doubleslab, Blocks.field_150399_cn, glassMeta, mod_vanilla.stained_glass_single_slab[glassMeta]);
	}
	
	/**
	 * Drawn in the translucent pass, as the stained glass button is.
	 */
	@SideOnly(Side.CLIENT)
	public int func_149701_w()
	{
		return 1;
	}
}
