package mod.mineworld.items.mod_ores;

import net.minecraft.item.ItemAxe;

/**
 * Axe of any tool material; the game's own axe cannot be built from outside.
 */
public class ItemAxeMod extends ItemAxe
{
	/**
	 * Public, so the mod's modules can make an axe from their own materials.
	 */
	public ItemAxeMod(ToolMaterial material)
	{
		super(material);
	}
}
