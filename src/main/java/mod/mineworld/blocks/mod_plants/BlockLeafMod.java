/*
 * A leaf block for two types, apple and palm, chosen by the low two bits of the metadata. Icons
 * are registered from leaf_names into a two-row table, one row per graphics mode. func_149691_a
 * refreshes the row from the current game setting before choosing a column from the metadata. The
 * item drop is one apple only when the stored metadata is 0, and the sapling comes from
 * func_149692_a.
 */
package mod.mineworld.blocks.mod_plants;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import mod.mineworld.mod_plants;
import mod.mineworld.mod_tabs;

import net.minecraft.block.BlockOldLeaf;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockLeafMod extends BlockOldLeaf {
	// Texture names, indexed by graphics mode and then by leaf type
	public static final String[][] leaf_names = new String[][] {
	// Fancy textures                                           Fast (opaque) textures
		{"leaves_apple"         , "leaves_palm"} , {"leaves_apple_opaque", "leaves_palm_opaque"} };
	
	/**
	 * Returned by func_150125_e; its order matches the columns of leaf_names.
	 */
	public static final String[] leaf_types =  new String[] {"apple", "palm"};
	
	// List of IIcon instance
	protected IIcon[][] icon = new IIcon[2][];
	
	public BlockLeafMod() {
		super();

		func_149647_a(mod_tabs.tabPlantsDecorations);
		func_149711_c(0.2F);
		func_149713_g(1);
		func_149672_a(field_149779_h);
		func_149675_a(true);
	}

	/**
	 * Reads the metadata from the world, not the metadata argument, and ignores chance: one apple
	 * drops only when the stored value is 0.
	 */
	public void dropBlockAsItemWithChance(World world, int x, int y, int z, int metadata, int chance) {
		if (world.func_72805_g(x, y, z) == 0) this.func_149642_a(world, x, y, z, new ItemStack(Items.field_151034_e, 1, 0));
	}
	
	@Override
	protected int func_150123_b(int metadata) {
		int drop = super.func_150123_b(metadata);
		
		// The low two bits pick the type; meta 7 gives 7 & 3 = 3, so 40 replaces the parent's
		// value.
		if ((metadata & 3) == 3) drop = 40;
		
		return drop;
	}
	
	@Override
	protected ItemStack func_149644_j(int meta) {
		// Strips the upper bits, so meta 5 yields a stack with damage 1.
		return new ItemStack(this, 1, meta & 3);
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		// Any result of func_149692_a other than 0 gives the palm sapling.
		if (this.func_149692_a(meta) == 0) return Item.func_150898_a(mod_plants.sapling_apple);
		else return Item.func_150898_a(mod_plants.sapling_palm);
	}
	
	// Picks the icon for the current graphics setting
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// Passes the game setting field_74347_j to func_150122_b before field_150127_b is read as
		// the icon row.
		this.func_150122_b(Minecraft.func_71410_x().field_71474_y.field_74347_j);
		
		if ((meta & 3) == 1) return this.icon[this.field_150127_b][1];
		else if ((meta & 3) == 3) return this.icon[this.field_150127_b][3];
		else return (meta & 3) == 2 ? this.icon[this.field_150127_b][2] : this.icon[this.field_150127_b][0];
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {
		for (int i = 0; i < leaf_names.length; i++) {
			this.icon[i] = new IIcon[leaf_names[i].length];
			
			for (int j = 0; j < leaf_names[i].length; j++) {
				// For example, i = 1 and j = 0 registers mineworld:mod_plants/leaves_apple_opaque.
				this.icon[i][j] = iconRegister.func_94245_a("mineworld:" + "mod_plants/" + leaf_names[i][j]);
			}
		}
	}
	
	public String[] func_150125_e() {
		return leaf_types;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		// Only metadata 0 and 1 are offered in the creative list.
		list.add(new ItemStack(item, 1, 0));
		list.add(new ItemStack(item, 1, 1));
	}
	
}
