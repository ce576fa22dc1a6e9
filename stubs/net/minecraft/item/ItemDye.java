// Stand-in for the game's API: the dye names, by dye damage.
package net.minecraft.item;

public class ItemDye extends Item
{
    public static final String[] field_150921_b = new String[] {"black", "red", "green", "brown", "blue", "purple", "cyan", "silver", "gray", "pink", "lime", "yellow", "lightBlue", "magenta", "orange", "white"};
}
