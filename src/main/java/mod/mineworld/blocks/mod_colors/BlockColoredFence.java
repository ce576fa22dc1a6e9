/*
 * A colored fence block whose collision and selection bounds depend on which of its four
 * horizontal neighbours func_149826_e accepts. func_149743_a sets up to two collision boxes 1.5
 * high and calls the parent with each one: a north-south arm, then an east-west arm or the bare
 * post. It then leaves the block bounds at 1.0 high, covering every arm. func_149719_a computes
 * that same 1.0 high box directly, and the icon is one texture registered from the path given to
 * the constructor.
 */
package mod.mineworld.blocks.mod_colors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.mineworld.mod_colors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemLead;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockColoredFence extends BlockFence {

	/**
	 * Kept so func_149651_a can register the icon; the same path is also handed to BlockFence.
	 */
	private final String texturePath;

	public BlockColoredFence(String texture, Material mat) {
		super(texture, mat);
		this.texturePath = texture;
	}

	@Override
	public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB aabb, List list, Entity entity) {
		// Each flag says whether the fence links toward that side; north is z - 1 and west is x -
		// 1.
		boolean north = func_149826_e(world, x, y, z - 1);
		boolean south = func_149826_e(world, x, y, z + 1);
		boolean west = func_149826_e(world, x - 1, y, z);
		boolean east = func_149826_e(world, x + 1, y, z);
		// Start from the centre post, 0.375 to 0.625 on both axes; each linked side pushes one
		// edge out to 0 or 1.
		float minX = 0.375F;
		float maxX = 0.625F;
		float minZ = 0.375F;
		float maxZ = 0.625F;

		if (north) {
			minZ = 0.0F;
		}

		if (south) {
			maxZ = 1.0F;
		}

		// The north-south arm keeps post width in x; with only north linked it spans z 0 to 0.625
		// at height 1.5.
		if (north || south) {
			func_149676_a(minX, 0.0F, minZ, maxX, 1.5F, maxZ);
			super.func_149743_a(world, x, y, z, aabb, list, entity);
		}

		// Reset z so the east-west box keeps post width instead of also covering the north-south
		// arm.
		minZ = 0.375F;
		maxZ = 0.625F;

		if (west) {
			minX = 0.0F;
		}

		if (east) {
			maxX = 1.0F;
		}

		// Also taken when neither north nor south links, so a fence with no links still gets the
		// bare post box, 0.375 to 0.625 both ways.
		if (west || east || !north && !south) {
			func_149676_a(minX, 0.0F, minZ, maxX, 1.5F, maxZ);
			super.func_149743_a(world, x, y, z, aabb, list, entity);
		}

		// Restore the z extents so the final bounds enclose every linked arm at height 1.0, below
		// the 1.5 collision boxes.
		if (north) {
			minZ = 0.0F;
		}

		if (south) {
			maxZ = 1.0F;
		}

		func_149676_a(minX, 0.0F, minZ, maxX, 1.0F, maxZ);
	}

	@Override
	public void func_149719_a(IBlockAccess world, int x, int y, int z) {
		// Same edge logic without splitting into arms; north and east linked give x 0.375 to 1 and
		// z 0 to 0.625.
		boolean north = func_149826_e(world, x, y, z - 1);
		boolean south = func_149826_e(world, x, y, z + 1);
		boolean west = func_149826_e(world, x - 1, y, z);
		boolean east = func_149826_e(world, x + 1, y, z);
		float minX = 0.375F;
		float maxX = 0.625F;
		float minZ = 0.375F;
		float maxZ = 0.625F;

		if (north) {
			minZ = 0.0F;
		}

		if (south) {
			maxZ = 1.0F;
		}

		if (west) {
			minX = 0.0F;
		}

		if (east) {
			maxX = 1.0F;
		}

		func_149676_a(minX, 0.0F, minZ, maxX, 1.0F, maxZ);
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	@Override
	public boolean func_149655_b(IBlockAccess world, int x, int y, int z) {
		return false;
	}

	@Override
	public int func_149645_b() {
		return 11;
	}

	/**
	 * Any colored fence gate or colored fence links. This block itself and Blocks.field_150396_be
	 * also link. Any other block links only when its material's func_76218_k is true, its
	 * func_149686_d is true, and its material is not Material.field_151572_C.
	 */
	public boolean func_149826_e(IBlockAccess world, int x, int y, int z) {
		Block block = world.func_147439_a(x, y, z);

		for (int i = 0; i < 16; i++) {
			if (block == mod_colors.colored_fence_gate[i]) {
				return true;
			}
		}

		if (block == mod_colors.colored_fence[0] || block == mod_colors.colored_fence[1] || block == mod_colors.colored_fence[2] || block == mod_colors.colored_fence[3] || block == mod_colors.colored_fence[4] || block == mod_colors.colored_fence[5] || block == mod_colors.colored_fence[6] || block == mod_colors.colored_fence[7] || block == mod_colors.colored_fence[8] || block == mod_colors.colored_fence[9] || block == mod_colors.colored_fence[10] || block == mod_colors.colored_fence[11] || block == mod_colors.colored_fence[12] || block == mod_colors.colored_fence[13] || block == mod_colors.colored_fence[14] || block == mod_colors.colored_fence[15]) {
			return true;
		} 
		return block != this && block != Blocks.field_150396_be && block != mod_colors.colored_fence_gate[0] && block != mod_colors.colored_fence_gate[1] && block != mod_colors.colored_fence_gate[2] && block != mod_colors.colored_fence_gate[3] && block != mod_colors.colored_fence_gate[4] && block != mod_colors.colored_fence_gate[5] && block != mod_colors.colored_fence_gate[6] && block != mod_colors.colored_fence_gate[7] && block != mod_colors.colored_fence_gate[8] && block != mod_colors.colored_fence_gate[9] && block != mod_colors.colored_fence_gate[10] && block != mod_colors.colored_fence_gate[11] && block != mod_colors.colored_fence_gate[12] && block != mod_colors.colored_fence_gate[13] && block != mod_colors.colored_fence_gate[14] && block != mod_colors.colored_fence_gate[15] ? block.func_149688_o().func_76218_k() && block.func_149686_d() ? block.func_149688_o() != Material.field_151572_C : false : true;
	}

	/**
	 * True only for Blocks.field_150422_aJ and Blocks.field_150386_bk.
	 */
	public static boolean func_149825_a(Block block) {
		return block == Blocks.field_150422_aJ || block == Blocks.field_150386_bk;
	}

	/**
	 * Returns true for every side, whatever block is next to it.
	 */
	@SideOnly(Side.CLIENT)
	public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconReg) {
		this.field_149761_L = iconReg.func_94245_a(this.texturePath);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// When world.field_72995_K is set, the click is reported as handled without calling
		// ItemLead; otherwise the result comes from ItemLead.func_150909_a at this position.
		return world.field_72995_K ? true : ItemLead.func_150909_a(player, world, x, y, z);
	}

	public boolean canPlaceTorchOnTop(World world, int x, int y, int z) {
		return true;
	}
	
	/**
	 * Every side and metadata share the single icon registered in func_149651_a.
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return this.field_149761_L;
	}

}
