package mod.mineworld.items.mod_vanilla;

import mod.mineworld.mod_tabs;
import mod.mineworld.mod_vanilla;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Door item of one of the mod's door types, 0 to 8 in the order mod_vanilla builds the doors.
 * Used on the top face of a block, it places that door above it, facing away from the player.
 */
public class ItemVanillaDoor extends Item
{
	/**
	 * Index into the door array built in the use method; a value outside 0 to 8 throws when the
	 * item is used.
	 */
	private int type;
	
	public ItemVanillaDoor(int type)
	{
		this.type = type;
		this.field_77777_bU = 1;
		func_77637_a(mod_tabs.tabVanillaRedstone);
	}
	
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Side 1 is the top face; any other face places nothing and reports the use as failed.
		if (side != 1)
			return false;
		
		Block[] doors = { mod_vanilla.glass_door, mod_vanilla.gold_door, mod_vanilla.diamond_door, mod_vanilla.emerald_door, mod_vanilla.spruce_wood_door, mod_vanilla.birch_wood_door, mod_vanilla.jungle_wood_door, mod_vanilla.acacia_wood_door, mod_vanilla.dark_oak_wood_door };
		// The quarter turn the player looks toward, from the yaw: 0 south, 1 west, 2 north, 3 east.
		int facing = (int) Math.floor(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		// y + 1 because the door stands on the clicked block, not in place of it.
		ItemDoor.func_150924_a(world, x, y + 1, z, facing, doors[type]);
		// Unless this player flag is set, the placed door is taken from the stack.
		if (!player.field_71075_bZ.field_75098_d)
			stack.field_77994_a--;
		return true;
	}
}
