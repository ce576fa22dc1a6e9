/*
 * Defines a button that draws every face with Blocks.field_150399_cn's icon for the glass metadata
 * fixed at construction, ignoring its own block metadata. It also returns 1 from func_149701_w, 0
 * from func_149745_a and true from func_149700_E.
 */
package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockButton;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;

public class BlockStainedGlassButton extends BlockButton
{
	private int meta;

	public BlockStainedGlassButton(int glassMeta)
	{
		super(true);
		meta = glassMeta;
		func_149647_a(mod_tabs.tabVanillaRedstone);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int blockMeta)
	{
		return Blocks.field_150399_cn.func_149691_a(side, meta);
	}
	
	@SideOnly(Side.CLIENT)
	public int func_149701_w()
	{
		return 1;
	}
	
	@Override
	public int func_149745_a(Random random)
	{
		return 0;
	}
	
	@Override
	protected boolean func_149700_E()
	{
		return true;
	}
}
