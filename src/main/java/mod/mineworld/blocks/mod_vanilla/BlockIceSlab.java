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
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Slab of ice. Like the snow slab, it melts in bright block light.
 */
public class BlockIceSlab extends BlockSlab
{
	/**
	 * Before the double variant is built, mod_vanilla.ice_single_slab must already be assigned, since
	 * its value is passed to super.
	 */
	public BlockIceSlab(boolean flag)
	{
		super(flag, Blocks.field_150432_aD.func_149688_o(), mod_vanilla.ice_single_slab);
		if (!flag)
			func_149647_a(mod_tabs.tabVanillaBlocks);
		func_149672_a(Blocks.field_150432_aD.field_149762_H);
		func_149675_a(true);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		if (isDoubleSlab && (meta & 8) != 0)
			side = 1;
		return Blocks.field_150432_aD.func_149733_h(side);
	}
	
	public Item func_149650_a(int par1, Random par2, int par3)
	{
		return Item.func_150898_a(mod_vanilla.ice_single_slab);
	}
	
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		// Block light above 11 melts it, as it does the snow slab.
		if (world.func_72972_b(EnumSkyBlock.Block, x, y, z) > 11)
		{
			func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
			world.func_147468_f(x, y, z);
		}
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
