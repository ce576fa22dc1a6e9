/*
 * Defines a slab with the material, sound and per-side icons of Blocks.field_150424_aL. Both its
 * variants drop mod_vanilla.netherrack_single_slab, and func_149644_j gives two of them with
 * damage meta & 7. Its icon and solidity rules follow the same bit-8 checks as the other slabs in
 * this package, and func_149644_j keeps only the low three metadata bits.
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
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockNetherrackSlab extends BlockSlab
{
	@SideOnly(Side.CLIENT)
	private IIcon icon;
	
	public BlockNetherrackSlab(boolean doubleslab)
	{
		super(doubleslab, Blocks.field_150424_aL.func_149688_o(), mod_vanilla.netherrack_single_slab);
		if (!doubleslab)
			func_149647_a(mod_tabs.tabVanillaBlocks);
		func_149672_a(Blocks.field_150424_aL.field_149762_H);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		if (isDoubleSlab && (meta & 8) != 0)
			side = 1;
		// Unlike BlockHalfSlab, the icon is looked up by side alone through func_149733_h, so no
		// metadata reaches the source block.
		return Blocks.field_150424_aL.func_149733_h(side);
	}
	
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		return Item.func_150898_a(mod_vanilla.netherrack_single_slab);
	}
	
	@Override
	protected ItemStack func_149644_j(int meta)
	{
		return new ItemStack(Item.func_150898_a(mod_vanilla.netherrack_single_slab), 2, meta & 7);
	}
	
	@Override
	public String getFullSlabName(int meta)
	{
		return super.func_149739_a() + "." + "slab";
	}
	
	@Override
	public boolean isFireSource(World world, int x, int y, int z, ForgeDirection face)
	{
		super.isFireSource(world, x, y, z, ForgeDirection.UP);

		// Only the upper face answers true; every other face returns false, whatever the world or
		// position.
		if(face == ForgeDirection.UP)
			return true;

		return false;
	}
	
	@Override
    public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side)
    {
        // Solid on every face as a double slab; a single slab is solid only on top, and only when
        // bit 8 is set.
        if(isDoubleSlab || side == ForgeDirection.UP && (world.func_72805_g(x, y, z) & 8) != 0)
            return true; 

        return false;
    }
}
