// Stand-in for the loader's API: the registry of blocks, items and crafting recipes. It keeps
// what it is given, by name, and can be asked what it holds.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

public class GameRegistry
{
    private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    private static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

    /** Registers the block with a plain ItemBlock under the same name. */
    public static Block registerBlock(Block block, String name)
    {
        return registerBlock(block, ItemBlock.class, name);
    }

    /** Builds itemclass through its constructor taking the Block, as the loader does. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name)
    {
        ItemBlock item;
        try
        {
            item = itemclass.getConstructor(Block.class).newInstance(block);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalArgumentException("Cannot build " + itemclass.getName() + " for " + name, e);
        }
        put(blocks, name, block);
        put(items, name, item);
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        put(items, name, item);
    }

    /** A shaped recipe: pattern rows, then pairs of a character and the Item, Block or ItemStack it stands for. */
    public static void addRecipe(ItemStack output, Object... params)
    {
        recipes.add(new ShapedRecipes(output, params));
    }

    public static Map<String, Block> blocks()
    {
        return Collections.unmodifiableMap(blocks);
    }

    public static Map<String, Item> items()
    {
        return Collections.unmodifiableMap(items);
    }

    public static List<ShapedRecipes> recipes()
    {
        return Collections.unmodifiableList(recipes);
    }

    private static <T> void put(Map<String, T> map, String name, T value)
    {
        if (value == null)
            throw new IllegalArgumentException("Nothing to register under " + name);
        if (map.containsKey(name))
            throw new IllegalArgumentException("The name " + name + " has been registered twice");
        map.put(name, value);
    }
}
