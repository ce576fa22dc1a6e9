/*
 * Defines a slab with the material, sound and per-side icons of Blocks.field_150425_aM. It lowers
 * the top of its collision box and, in func_149670_a, scales the given entity's field_70159_w and
 * field_70179_y by 0.4. Both variants drop mod_vanilla.soul_sand_single_slab, and func_149644_j
 * gives two of them with meta & 7.
 */
package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.mineworld.mod_tabs;
import mod.mineworld.mod_vanilla;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockSoulSandSlab extends BlockSlab
{
	@SideOnly(Side.CLIENT)
	private IIcon icon;
	
	public BlockSoulSandSlab(boolean doubleslab)
	{
		super(doubleslab, Blocks.field_150425_aM.func_149688_o(), mod_vanilla.soul_sand_single_slab);
		if (!doubleslab)
			func_149647_a(mod_tabs.tabVanillaBlocks);
		func_149672_a(Blocks.field_150425_aM.field_149762_H);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		if (isDoubleSlab && (meta & 8) != 0)
			side = 1;
		return Blocks.field_150425_aM.func_149733_h(side);
	}
	
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return Item.func_150898_a(mod_vanilla.soul_sand_single_slab);
	}
	
	@Override
	protected ItemStack func_149644_j(int meta)
	{
		return new ItemStack(Item.func_150898_a(mod_vanilla.soul_sand_single_slab), 2, meta & 7);
	}
	
	@Override
	public String getFullSlabName(int meta)
	{
		return super.func_149739_a() + "." + "slab";
	}
	
	@Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
		// h is how far the box top sits below y + 1. The double slab, matched by identity with
		// mod_vanilla.soul_sand_double_slab, gets 0.125, and any other instance gets 0.5.
		float h;
		if (this == mod_vanilla.soul_sand_double_slab)
			h = 0.125F;
		else
			h = 0.5F;
        // The box always starts at y and spans the full block in x and z. At y = 64, a single
        // slab's box runs from 64 to 64.5, whether or not bit 8 is set.
        return AxisAlignedBB.func_72332_a().func_72299_a(x, y, z, x + 1, y + 1 - h, z + 1);
    }
	
    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
        // Each call multiplies the current values, so repeated calls compound: 1.0 becomes 0.4,
        // then 0.16.
        entity.field_70159_w *= 0.4D;
        entity.field_70179_y *= 0.4D;
    }
	
	@Override
    public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side)
    {
        // The double variant is solid on every face, even though its box stops at y + 0.875; a
        // single one only on top when it fills the upper half (bit 8).
        if(isDoubleSlab || side == ForgeDirection.UP && (world.func_72805_g(x, y, z) & 8) != 0)
            return true; 

        return false;
    }
}
