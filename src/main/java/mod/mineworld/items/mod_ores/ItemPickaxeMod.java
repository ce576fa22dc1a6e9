package mod.mineworld.items.mod_ores;

import net.minecraft.item.ItemPickaxe;

/**
 * Pickaxe of any tool material; the game's own pickaxe cannot be built from outside.
 */
public class ItemPickaxeMod extends ItemPickaxe
{
	/**
	 * Public, so the mod's modules can make a pickaxe from their own materials.
	 */
	public ItemPickaxeMod(ToolMaterial material)
	{
		super(material);
	}
}
