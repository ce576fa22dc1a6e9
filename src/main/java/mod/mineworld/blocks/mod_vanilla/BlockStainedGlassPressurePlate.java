package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.init.Blocks;

/**
 * Stained glass pressure plate of the given colour, drawn translucent.
 */
public class BlockStainedGlassPressurePlate extends BlockVanillaPressurePlate
{
	public BlockStainedGlassPressurePlate(int glassMeta)
	{
		super(Blocks.field_150399_cn, glassMeta);
	}

	/**
	 * Drawn in the translucent pass, as the stained glass button is.
	 */
	@SideOnly(Side.CLIENT)
	public int func_149701_w()
	{
		// Render pass 1 is the translucent pass. In pass 0 the glass would lose its partial
		// transparency.
		return 1;
	}
}
