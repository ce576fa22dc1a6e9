/*
 * Defines a slab modelled on Blocks.field_150403_cj, taking its material, sound and per-side
 * icons. The constructor also sets field_149765_K to 0.98F. Both variants drop
 * mod_vanilla.packed_ice_single_slab, func_149745_a reports 0, and solidity follows bit 8 as in
 * the other slabs here.
 */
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

public class BlockPackedIceSlab extends BlockSlab
{
	@SideOnly(Side.CLIENT)
	private IIcon icon;
	
	public BlockPackedIceSlab(boolean doubleslab)
	{
		super(doubleslab, Blocks.field_150403_cj.func_149688_o(), mod_vanilla.packed_ice_single_slab);
		if (!doubleslab)
			func_149647_a(mod_tabs.tabVanillaBlocks);
		func_149672_a(Blocks.field_150403_cj.field_149762_H);
		field_149765_K = 0.98F;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// A double slab with bit 8 set shows side 1 on every face; otherwise the requested side
		// passes through unchanged.
		if (isDoubleSlab && (meta & 8) != 0)
			side = 1;
		return Blocks.field_150403_cj.func_149733_h(side);
	}
	
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return Item.func_150898_a(mod_vanilla.packed_ice_single_slab);
	}
	
	@Override
	protected ItemStack func_149644_j(int meta)
	{
		// Two items of the inherited single_slab, with damage meta & 7; for example, meta 10 gives
		// damage 2.
		return new ItemStack(Item.func_150898_a(single_slab), 2, meta & 7);
	}
	
	@Override
	public String getFullSlabName(int meta)
	{
		return super.func_149739_a() + "." + "slab";
	}
	
	@Override
	public int func_149745_a(Random random)
	{
		// Returns 0 for every call and never reads random.
		return 0;
	}
	
	@Override
    public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side)
    {
        // The double variant is solid on every face, a single one only on top when it fills the
        // upper half (bit 8).
        if(isDoubleSlab || side == ForgeDirection.UP && (world.func_72805_g(x, y, z) & 8) != 0)
            return true; 

        return false;
    }
}
