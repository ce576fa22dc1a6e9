package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mod.mineworld.mod_tabs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.util.IIcon;

/**
 * Pressure plate of a vanilla block at the given metadata, with that block's look, material,
 * hardness and sound. Anything standing on it presses it.
 */
public class BlockVanillaPressurePlate extends BlockPressurePlate
{
	private Block block;
	private int meta;
	
	public BlockVanillaPressurePlate(Block block, int meta)
	{
		// With this sensitivity, mobs and dropped items press the plate as well as players.
		super(block.func_149688_o(), BlockPressurePlate.Sensitivity.everything);
		this.block = block;
		this.meta = meta;
		// Hardness is read with a null world at 0, 0, 0, so the source block must not need a
		// world.
		func_149711_c(block.func_149712_f(null, 0, 0, 0));
		func_149672_a(block.field_149762_H);
		func_149647_a(mod_tabs.tabVanillaRedstone);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int blockMeta)
	{
		// The plate's own metadata is ignored. The icon always uses the stored metadata.
		return block.func_149691_a(side, meta);
	}
}
