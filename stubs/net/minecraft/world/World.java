// Stand-in for the game's API: a world that is only a map from positions to a block and its
// metadata, air everywhere else, with a light level of each kind per position. It records the
// stacks that blocks drop into it; sounds are not played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Positions are keyed as "x,y,z" strings, with unset ones read as air and metadata 0; the flags
 * argument is ignored and setting a block always returns true, unlike the game, which sends block
 * updates by flag and returns false when nothing changes; light levels are stored as given, with
 * no spreading.
 */
public class World implements IBlockAccess
{
    public boolean field_72995_K;
    public final Random rand = new Random();
    public final List<ItemStack> droppedStacks = new ArrayList<ItemStack>();

    private final Map<String, Block> blocks = new HashMap<String, Block>();
    private final Map<String, Integer> metadata = new HashMap<String, Integer>();
    private final Map<String, Integer> light = new HashMap<String, Integer>();

    private static String key(int x, int y, int z)
    {
        return x + "," + y + "," + z;
    }

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z)
    {
        Integer meta = metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        String key = key(x, y, z);
        if (block == Blocks.field_150350_a)
        {
            blocks.remove(key);
            metadata.remove(key);
        }
        else
        {
            blocks.put(key, block);
            metadata.put(key, meta);
        }
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_147468_f(int x, int y, int z)
    {
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    public int func_72972_b(EnumSkyBlock type, int x, int y, int z)
    {
        Integer level = light.get(type + key(x, y, z));
        return level == null ? 0 : level;
    }

    public void func_72915_b(EnumSkyBlock type, int x, int y, int z, int level)
    {
        light.put(type + key(x, y, z), level);
    }

    public boolean isSideSolid(int x, int y, int z, ForgeDirection side)
    {
        return func_147439_a(x, y, z).isSideSolid(this, x, y, z, side);
    }

    public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
    {
    }
}
