// Stand-in for the game's API: the game's own items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151034_e = new Item();
    public static final Item field_151045_i = new Item();
    public static final Item field_151043_k = new Item();
    public static final Item field_151055_y = new Item();
    public static final Item field_151166_bC = new Item();
    public static final Item field_151095_cc = new Item();
}
