package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.mineworld.mod_tabs;
import mod.mineworld.mod_vanilla;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Slab of mycelium: every side takes the mycelium block's icon for that side.
 */
public class BlockMyceliumSlab extends BlockSlab
{
	/**
	 * Before the double variant is built, mod_vanilla.mycelium_single_slab must already be assigned, since
	 * its value is passed to super.
	 */
	public BlockMyceliumSlab(boolean flag)
	{
		super(flag, Blocks.field_150391_bh.func_149688_o(), mod_vanilla.mycelium_single_slab);
		if (!flag)
			func_149647_a(mod_tabs.tabVanillaBlocks);
		func_149672_a(Blocks.field_150391_bh.field_149762_H);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		if (isDoubleSlab && (meta & 8) != 0)
			side = 1;
		return Blocks.field_150391_bh.func_149733_h(side);
	}
	
	public Item func_149650_a(int par1, Random par2, int par3)
	{
		return Item.func_150898_a(mod_vanilla.mycelium_single_slab);
	}
	
	@Override
	protected ItemStack func_149644_j(int meta)
	{
		return new ItemStack(Item.func_150898_a(single_slab), 2, meta & 7);
	}
	
	@Override
	public String getFullSlabName(int meta)
	{
		return super.func_149739_a() + "." + "slab";
	}
	
	@Override
	public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side)
	{
		return side == ForgeDirection.UP;
	}
}
