/*
 * Defines a slab using Material.field_151578_c and the sound and side icons of
 * Blocks.field_150433_aE, and is constructed with func_149675_a(true). Its func_149674_a reads the
 * EnumSkyBlock.Block value at its position. Above 11, it calls func_149697_b with the current
 * metadata and then func_147468_f at the same spot. Both variants drop
 * mod_vanilla.snow_single_slab, and func_149644_j gives two of them with meta & 7.
 */
package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.mineworld.mod_tabs;
import mod.mineworld.mod_vanilla;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockSnowSlab extends BlockSlab
{
	@SideOnly(Side.CLIENT)
	private IIcon icon;
	
	public BlockSnowSlab(boolean doubleslab)
	{
		super(doubleslab, Material.field_151578_c, mod_vanilla.snow_single_slab);
		if (!doubleslab)
			func_149647_a(mod_tabs.tabVanillaBlocks);
		func_149672_a(Blocks.field_150433_aE.field_149762_H);
		func_149675_a(true);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// A double slab with bit 8 set shows side 1 on every face.
		if (isDoubleSlab && (meta & 8) != 0)
			side = 1;
		return Blocks.field_150433_aE.func_149733_h(side);
	}
	
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return Item.func_150898_a(mod_vanilla.snow_single_slab);
	}
	
	@Override
    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        // The test is strictly greater than 11, so a value of 11 leaves the slab alone and 12
        // triggers both calls.
        if (world.func_72972_b(EnumSkyBlock.Block, x, y, z) > 11)
        {
            // Metadata is read here, before func_147468_f is called on the same position, and the
            // last argument is fixed at 0.
            func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147468_f(x, y, z);
        }
    }
	
	@Override
	protected ItemStack func_149644_j(int meta)
	{
		// Names mod_vanilla.snow_single_slab directly rather than the inherited single_slab;
		// damage is meta & 7.
		return new ItemStack(Item.func_150898_a(mod_vanilla.snow_single_slab), 2, meta & 7);
	}
	
	@Override
	public String getFullSlabName(int meta)
	{
		return super.func_149739_a() + "." + "slab";
	}
	
	@Override
    public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side)
    {
        if(isDoubleSlab || side == ForgeDirection.UP && (world.func_72805_g(x, y, z) & 8) != 0)
            return true; 

        return false;
    }
}
