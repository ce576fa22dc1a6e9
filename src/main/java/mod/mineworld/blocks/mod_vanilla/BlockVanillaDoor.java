package mod.mineworld.blocks.mod_vanilla;

import java.util.Random;

import mod.mineworld.mod_vanilla;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Door of one of the mod's door types, 0 to 8 in the order mod_vanilla builds them. The lower
 * half drops the door item of the same type; the upper half (metadata bit 8) drops nothing.
 */
public class BlockVanillaDoor extends BlockDoor
{
	private int type;
	
	public BlockVanillaDoor(Material material, int type)
	{
		super(material);
		this.type = type;
	}
	
	@Override
	public Item func_149650_a(int meta, Random rand, int fortune)
	{
		// Bit 8 marks the upper half. Only the lower half drops, so one door gives back one item.
		if ((meta & 8) != 0)
			return null;
		
		// The order must match the type numbers, 0 glass to 8 dark oak. A type outside 0 to 8
		// throws here.
		Item[] doors = { mod_vanilla.item_glass_door, mod_vanilla.item_gold_door, mod_vanilla.item_diamond_door, mod_vanilla.item_emerald_door, mod_vanilla.item_spruce_wood_door, mod_vanilla.item_birch_wood_door, mod_vanilla.item_jungle_wood_door, mod_vanilla.item_acacia_wood_door, mod_vanilla.item_dark_oak_wood_door };
		return doors[type];
	}
}
