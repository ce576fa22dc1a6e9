package mod.mineworld.items.mod_vanilla;

import mod.mineworld.mod_tabs;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * Armor piece of a material added by the mod. Its worn texture is found from name: the leggings
 * use the second layer, every other piece the first.
 */
public class VanillaArmor extends ItemArmor
{
	private String name;
	
	public VanillaArmor(ArmorMaterial material, int renderIndex, int armorType, String name)
	{
		super(material, renderIndex, armorType);
		this.name = name;
		func_77637_a(mod_tabs.tabVanillaToolsWeapons);
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Slot 2 is the leggings; for example, name "x" in slot 2 gives "x_layer_2.png" and every
		// other slot gives "x_layer_1.png".
		return "mineworld:textures/models/armor/" + name + "_layer_" + (slot == 2 ? 2 : 1) + ".png";
	}
}
