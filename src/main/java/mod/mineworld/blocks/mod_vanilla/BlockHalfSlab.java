/*
 * Defines a slab that takes its material, sound and face icons from a source block passed to the
 * constructor, together with a fixed metadata for that block. The constructor stores the source
 * block and its metadata, and the icon method then asks that block for every face. The drop method
 * compares this instance, single or double, against the static fields of mod_vanilla and returns
 * the matching single slab's item. func_149644_j keeps only the low three metadata bits, while bit
 * 8 drives top-face solidity and the top-face icon override on double slabs.
 */
package mod.mineworld.blocks.mod_vanilla;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import mod.mineworld.mod_tabs;
import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.util.ForgeDirection;

public class BlockHalfSlab extends BlockSlab
{
	@SideOnly(Side.CLIENT)
	private IIcon icon;
	
	private Block source_block;
	private BlockSlab single_slab;
	private int block_metadata;
	
	/**
	 * Material comes from the source block's func_149688_o() and sound from its field_149762_H.
	 * Only the single variant (doubleslab false) is added to tabVanillaBlocks, so the double
	 * variant gets no tab here.
	 */
	public BlockHalfSlab(boolean doubleslab, Block block, int metadata, BlockSlab slab)
	{
		super(doubleslab, block.func_149688_o(), slab);
		if (!doubleslab)
			func_149647_a(mod_tabs.tabVanillaBlocks);
		func_149672_a(block.field_149762_H);
		source_block = block;
		// The source block's metadata. It is used for every face, whatever metadata the slab
		// itself has.
		block_metadata = metadata;
		single_slab = super.single_slab;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// On a double slab with bit 8 set, every face is drawn as side 1, so meta 8 with side 3
		// gives the source's side-1 icon. Single slabs, and double slabs without bit 8, keep the
		// requested side.
		if (isDoubleSlab && (meta & 8) != 0)
			side = 1;
		return source_block.func_149691_a(side, block_metadata);
	}
	
	/**
	 * meta, rand and fortune are ignored, and identity checks against mod_vanilla decide the
	 * result. Both variants of a pair return the single slab's item. An instance that matches no
	 * branch returns null, so any new slab built from this class needs its own pair added here.
	 */
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		if (this == mod_vanilla.dirt_single_slab || this == mod_vanilla.dirt_double_slab)
			return Item.func_150898_a(mod_vanilla.dirt_single_slab);
		
		else if (this == mod_vanilla.podzol_single_slab || this == mod_vanilla.podzol_double_slab)
			return Item.func_150898_a(mod_vanilla.podzol_single_slab);
		
		else if (this == mod_vanilla.sand_single_slab || this == mod_vanilla.sand_double_slab)
			return Item.func_150898_a(mod_vanilla.sand_single_slab);
		
		else if (this == mod_vanilla.red_sand_single_slab || this == mod_vanilla.red_sand_double_slab)
			return Item.func_150898_a(mod_vanilla.red_sand_single_slab);
		
		else if (this == mod_vanilla.gravel_single_slab || this == mod_vanilla.gravel_double_slab)
			return Item.func_150898_a(mod_vanilla.gravel_single_slab);
		
		else if (this == mod_vanilla.oak_wood_single_slab || this == mod_vanilla.oak_wood_double_slab)
			return Item.func_150898_a(mod_vanilla.oak_wood_single_slab);
		
		else if (this == mod_vanilla.spruce_wood_single_slab || this == mod_vanilla.spruce_wood_double_slab)
			return Item.func_150898_a(mod_vanilla.spruce_wood_single_slab);
		
		else if (this == mod_vanilla.birch_wood_single_slab || this == mod_vanilla.birch_wood_double_slab)
			return Item.func_150898_a(mod_vanilla.birch_wood_single_slab);
		
		else if (this == mod_vanilla.jungle_wood_single_slab || this == mod_vanilla.jungle_wood_double_slab)
			return Item.func_150898_a(mod_vanilla.jungle_wood_single_slab);
		
		else if (this == mod_vanilla.glass_single_slab || this == mod_vanilla.glass_double_slab)
			return Item.func_150898_a(mod_vanilla.glass_single_slab);

		else if (this == mod_vanilla.lapis_single_slab || this == mod_vanilla.lapis_double_slab)
			return Item.func_150898_a(mod_vanilla.lapis_single_slab);
		
		else
		{
			// Reached only when no branch above matched. Each index from 0 to 15 is checked
			// against the wool, stained glass and stained hardened clay arrays, so all six arrays
			// must hold at least 16 entries or the indexing throws. If none matches, control falls
			// through to the chain below.
			for (int i = 0; i < 16; i++)
			{
				if (this == mod_vanilla.wool_single_slab[i] || this == mod_vanilla.wool_double_slab[i])
					return Item.func_150898_a(mod_vanilla.wool_single_slab[i]);
				else if (this == mod_vanilla.stained_glass_single_slab[i] || this == mod_vanilla.stained_glass_double_slab[i])
					return Item.func_150898_a(mod_vanilla.stained_glass_single_slab[i]);
				else if (this == mod_vanilla.stained_hardened_clay_single_slab[i] || this == mod_vanilla.stained_hardened_clay_double_slab[i])
					return Item.func_150898_a(mod_vanilla.stained_hardened_clay_single_slab[i]);
			}
		}
		
		// This second chain is tried only after the 16-index loop finds nothing, and its final
		// else returns null.
		if (this == mod_vanilla.gold_single_slab || this == mod_vanilla.gold_double_slab)
			return Item.func_150898_a(mod_vanilla.gold_single_slab);
		
		else if (this == mod_vanilla.iron_single_slab || this == mod_vanilla.iron_double_slab)
			return Item.func_150898_a(mod_vanilla.iron_single_slab);
		
		else if (this == mod_vanilla.moss_stone_single_slab || this == mod_vanilla.moss_stone_double_slab)
			return Item.func_150898_a(mod_vanilla.moss_stone_single_slab);
		
		else if (this == mod_vanilla.obsidian_single_slab || this == mod_vanilla.obsidian_double_slab)
			return Item.func_150898_a(mod_vanilla.obsidian_single_slab);
		
		else if (this == mod_vanilla.diamond_single_slab || this == mod_vanilla.diamond_double_slab)
			return Item.func_150898_a(mod_vanilla.diamond_single_slab);
		
		else if (this == mod_vanilla.clay_single_slab || this == mod_vanilla.clay_double_slab)
			return Item.func_150898_a(mod_vanilla.clay_single_slab);
		
		else if (this == mod_vanilla.glowstone_single_slab || this == mod_vanilla.glowstone_double_slab)
			return Item.func_150898_a(mod_vanilla.glowstone_single_slab);
		
		else if (this == mod_vanilla.mossy_stone_bricks_single_slab || this == mod_vanilla.mossy_stone_bricks_double_slab)
			return Item.func_150898_a(mod_vanilla.mossy_stone_bricks_single_slab);
		
		else if (this == mod_vanilla.cracked_stone_bricks_single_slab || this == mod_vanilla.cracked_stone_bricks_double_slab)
			return Item.func_150898_a(mod_vanilla.cracked_stone_bricks_single_slab);
		
		else if (this == mod_vanilla.chiseled_stone_bricks_single_slab || this == mod_vanilla.chiseled_stone_bricks_double_slab)
			return Item.func_150898_a(mod_vanilla.chiseled_stone_bricks_single_slab);
		
		else if (this == mod_vanilla.end_stone_single_slab || this == mod_vanilla.end_stone_double_slab)
			return Item.func_150898_a(mod_vanilla.end_stone_single_slab);
		
		else if (this == mod_vanilla.emerald_single_slab || this == mod_vanilla.emerald_double_slab)
			return Item.func_150898_a(mod_vanilla.emerald_single_slab);
		
		else if (this == mod_vanilla.chiseled_quartz_single_slab || this == mod_vanilla.chiseled_quartz_double_slab)
			return Item.func_150898_a(mod_vanilla.chiseled_quartz_single_slab);
		
		else if (this == mod_vanilla.pillar_quartz_single_slab || this == mod_vanilla.pillar_quartz_double_slab)
			return Item.func_150898_a(mod_vanilla.pillar_quartz_single_slab);
		
		else if (this == mod_vanilla.hardened_clay_single_slab || this == mod_vanilla.hardened_clay_double_slab)
			return Item.func_150898_a(mod_vanilla.hardened_clay_single_slab);
		
		else if (this == mod_vanilla.sand_stone_smooth_single_slab || this == mod_vanilla.sand_stone_smooth_double_slab)
			return Item.func_150898_a(mod_vanilla.sand_stone_smooth_single_slab);
		
		else if (this == mod_vanilla.sand_stone_chiseled_single_slab || this == mod_vanilla.sand_stone_chiseled_double_slab)
			return Item.func_150898_a(mod_vanilla.sand_stone_chiseled_single_slab);
		
		else if (this == mod_vanilla.acacia_wood_single_slab || this == mod_vanilla.acacia_wood_double_slab)
			return Item.func_150898_a(mod_vanilla.acacia_wood_single_slab);
		
		else if (this == mod_vanilla.dark_oak_wood_single_slab || this == mod_vanilla.dark_oak_wood_double_slab)
			return Item.func_150898_a(mod_vanilla.dark_oak_wood_single_slab);
		
		else
			return null;
	}
	
	@Override
	protected ItemStack func_149644_j(int meta)
	{
		// Always a stack of two of the single slab's item, with damage set to the low three bits
		// of meta. For example, meta 9 (8 + 1) gives damage 1, dropping the half bit.
		return new ItemStack(Item.func_150898_a(single_slab), 2, meta & 7);
	}
	
	@Override
	public String getFullSlabName(int meta)
	{
		// meta is ignored, so every metadata value gets the same name: this block's
		// func_149739_a() followed by ".slab".
		return super.func_149739_a() + "." + "slab";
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
