// Stand-in for the game's API: an axe of the given tool material, which gives its durability.
package net.minecraft.item;

public class ItemAxe extends Item
{
    protected ItemAxe(Item.ToolMaterial material)
    {
        field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
    }
}
