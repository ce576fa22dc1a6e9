// Stand-in for the game's API: a shaped crafting recipe, kept as its grid and its output.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapedRecipes
{
    public final int field_77576_b;
    public final int field_77577_c;
    public final ItemStack[] field_77574_d;
    private final ItemStack output;

    /** Reads pattern rows, then pairs of a character and the Item, Block or ItemStack it stands for. */
    public ShapedRecipes(ItemStack output, Object... params)
    {
        int i = 0;
        int width = 0;
        StringBuilder rows = new StringBuilder();
        // Unlike the game's crafting manager, rows given as one String[] are not read here.
        for (; i < params.length && params[i] instanceof String; i++)
        {
            String row = (String) params[i];
            width = row.length();
            rows.append(row);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
        {
            Object in = params[i + 1];
            ItemStack stack = in instanceof ItemStack ? (ItemStack) in : in instanceof Block ? new ItemStack((Block) in) : new ItemStack((Item) in);
            keys.put((Character) params[i], stack);
        }
        field_77576_b = width;
        field_77577_c = width == 0 ? 0 : rows.length() / width;
        field_77574_d = new ItemStack[rows.length()];
        for (int j = 0; j < rows.length(); j++)
            field_77574_d[j] = keys.get(rows.charAt(j));
        this.output = output;
    }

    public ItemStack func_77571_b()
    {
        return output;
    }
}
