/*
 * Checks the crafting recipes the mod registers with GameRegistry. The tests cover the exact grid
 * of one stairs recipe, that no two recipes share a grid, and that each public static block or
 * item of mod_vanilla has the expected number of recipes. recipesFor scans the whole recipe list
 * by output item, so each count covers every registration made during loading.
 */
package mod.mineworld.crafting.mod_vanilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mod.mineworld.Loading;
import mod.mineworld.mod_vanilla;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;

public class RecipesTest
{
    @BeforeClass
    public static void load()
    {
        Loading.load();
    }

    private static List<ShapedRecipes> recipesFor(Item item)
    {
        List<ShapedRecipes> found = new ArrayList<ShapedRecipes>();
        // Items are compared by identity, so recipes for the same item with different output
        // metadata are all counted.
        for (ShapedRecipes recipe : GameRegistry.recipes())
            if (recipe.func_77571_b().func_77973_b() == item)
                found.add(recipe);
        return found;
    }

    @Test
    public void initAddsTheStairsRecipeFromTheBlockAndMetadataItCopies()
    {
        List<ShapedRecipes> found = recipesFor(Item.func_150898_a(mod_vanilla.stairs_podzol));
        assertEquals(1, found.size());
        ShapedRecipes recipe = found.get(0);
        assertEquals(3, recipe.field_77576_b);
        assertEquals(3, recipe.field_77577_c);
        // The rows of three read "#  ", "## ", "###". Each '#' cell must hold the copied block
        // with metadata 2, and each blank cell must be null.
        String shape = "#  ## ###";
        for (int i = 0; i < 9; i++)
        {
            ItemStack cell = recipe.field_77574_d[i];
            if (shape.charAt(i) == ' ')
                assertNull("cell " + i, cell);
            else
            {
                assertSame("cell " + i, Item.func_150898_a(Blocks.field_150346_d), cell.func_77973_b());
                assertEquals("cell " + i, 2, cell.func_77960_j());
            }
        }
        // Six filled cells make four stairs.
        assertEquals(4, recipe.func_77571_b().field_77994_a);
    }

    @Test
    public void noTwoRecipesShareAGrid()
    {
        // The key holds both dimensions, then the item and metadata of each cell, with two nulls
        // for an empty cell. List equality compares these element by element, so equal keys mean
        // identical grids.
        Map<List<Object>, Item> grids = new HashMap<List<Object>, Item>();
        for (ShapedRecipes recipe : GameRegistry.recipes())
        {
            List<Object> grid = new ArrayList<Object>();
            grid.add(recipe.field_77576_b);
            grid.add(recipe.field_77577_c);
            for (ItemStack cell : recipe.field_77574_d)
            {
                grid.add(cell == null ? null : cell.func_77973_b());
                grid.add(cell == null ? null : cell.func_77960_j());
            }
            Item output = recipe.func_77571_b().func_77973_b();
            // put returns the output already stored under an equal key. That is non-null only when
            // an earlier recipe had the same grid.
            Item other = grids.put(grid, output);
            if (other != null)
                fail(other.func_77658_a() + " and " + output.func_77658_a() + " have the same grid");
        }
    }

    @Test
    public void everyCraftableBlockAndItemHasExactlyOneRecipeAndNoDoubleSlabOrDoorBlockHasOne() throws Exception
    {
        List<String> wrong = new ArrayList<String>();
        for (Field field : mod_vanilla.class.getFields())
        {
            // getFields also returns instance fields, which field.get(null) cannot read, so they
            // are skipped.
            if (!Modifier.isStatic(field.getModifiers()))
                continue;
            Object value = field.get(null);
            // Arrays are checked element by element, so a failure names the index, as in "name[3]:
            // 2". Values that are neither an Item nor a Block, null included, are skipped below.
            Object[] values = value instanceof Object[] ? (Object[]) value : new Object[] { value };
            for (int i = 0; i < values.length; i++)
            {
                Item item;
                int expected = 1;
                if (values[i] instanceof Item)
                    item = (Item) values[i];
                else if (values[i] instanceof Block)
                {
                    item = Item.func_150898_a((Block) values[i]);
                    // The double slab comes from two singles, the door block from its item.
                    if (field.getName().endsWith("_double_slab") || field.getName().endsWith("_door"))
                        expected = 0;
                }
                else
                    continue;
                int count = recipesFor(item).size();
                if (count != expected)
                    wrong.add(field.getName() + (values.length > 1 ? "[" + i + "]" : "") + ": " + count);
            }
        }
        // All mismatches are collected first and compared as text, so a failure lists every wrong
        // field and its count at once.
        assertEquals("recipes per output", "[]", wrong.toString());
    }
}
