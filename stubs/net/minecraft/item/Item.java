// Stand-in for the game's API: a plain item. The chained setters keep their value; the
// registry fills the table that maps a block to its item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    protected int field_77777_bU = 64;
    private int maxDamage;
    private boolean hasSubtypes;
    private String name;
    private String textureName;
    private CreativeTabs tab;

    /** The item registered for the block, or null. */
    public static Item func_150898_a(Block block)
    {
        return blockItems.get(block);
    }

    public Item func_77655_b(String name)
    {
        this.name = name;
        return this;
    }

    public Item func_111206_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77627_a(boolean hasSubtypes)
    {
        this.hasSubtypes = hasSubtypes;
        return this;
    }

    public int func_77612_l()
    {
        return maxDamage;
    }

    public CreativeTabs func_77640_w()
    {
        return tab;
    }

    public String func_77658_a()
    {
        return "item." + name;
    }

    public String func_77667_c(ItemStack stack)
    {
        return func_77658_a();
    }

    /** The block metadata an item of this damage places. */
    public int func_77647_b(int damage)
    {
        return 0;
    }

    /** Used on a block's side; true when something was done. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    /** Called every tick for each stack in an inventory. */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected)
    {
    }

    /** The texture of armor worn on the body; slot is the armor type. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    public static class ToolMaterial
    {
        private final int maxUses;

        /**
         * Only the uses are kept; the game's tool material is an enum that also gives harvest
         * level, efficiency, damage and enchantability.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.maxUses = maxUses;
        }

        public int func_77997_a()
        {
            return maxUses;
        }
    }
}
