// Stand-in for the game's API: a piece of armor of the given material; armorType 0 to 3
// is helmet, chestplate, leggings, boots.
package net.minecraft.item;

public class ItemArmor extends Item
{
    public final int field_77879_b;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
    {
        field_77879_b = material.func_78044_b(armorType);
        field_77777_bU = 1;
    }

    public static class ArmorMaterial
    {
        private final int[] reductionAmounts;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
        {
            // Durability is dropped, so this armor has no max damage.
            this.reductionAmounts = reductionAmounts;
        }

        public int func_78044_b(int armorType)
        {
            return reductionAmounts[armorType];
        }
    }
}
