// Stand-in for the game's API: the game's own blocks that the mod copies, places or compares
// with. Each is a plain block with a fitting material and step sound, an item of its own, and a
// distinct icon for every side and metadata.
package net.minecraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.IIcon;

public class Blocks
{
    private static final Block.SoundType stone = new Block.SoundType("stone");
    private static final Block.SoundType gravel = new Block.SoundType("gravel");
    private static final Block.SoundType sand = new Block.SoundType("sand");
    private static final Block.SoundType cloth = new Block.SoundType("cloth");
    private static final Block.SoundType metal = new Block.SoundType("metal");
    private static final Block.SoundType snow = new Block.SoundType("snow");
    private static final Block.SoundType wood = Block.field_149766_f;
    private static final Block.SoundType grass = Block.field_149779_h;
    private static final Block.SoundType glass = Block.field_149778_k;

    private static final Material rock = new Material(true);
    private static final Material grassy = new Material(true);
    private static final Material sandy = new Material(true);
    private static final Material wool = new Material(true);
    private static final Material ice = new Material(false);
    private static final Material packedIce = new Material(true);
    private static final Material snowBlock = new Material(true);
    private static final Material snowLayer = new Material(false);
    private static final Material clay = new Material(true);
    private static final Material water = new Material(false);

    public static final Block field_150350_a = shape(Material.field_151579_a, stone);
    public static final Block field_150348_b = cube(rock, stone);
    public static final Block field_150349_c = cube(grassy, grass);
    public static final Block field_150346_d = cube(Material.field_151578_c, gravel);
    public static final Block field_150347_e = cube(rock, stone);
    public static final Block field_150344_f = cube(Material.field_151575_d, wood);
    public static final Block field_150355_j = shape(water, stone);
    public static final Block field_150354_m = cube(sandy, sand);
    public static final Block field_150351_n = cube(sandy, gravel);
    public static final Block field_150364_r = cube(Material.field_151575_d, wood);
    public static final Block field_150363_s = cube(Material.field_151575_d, wood);
    public static final Block field_150359_w = shape(Material.field_151592_s, glass);
    public static final Block field_150368_y = cube(rock, stone);
    public static final Block field_150322_A = cube(rock, stone);
    public static final Block field_150325_L = cube(wool, cloth);
    public static final Block field_150340_R = cube(Material.field_151573_f, metal);
    public static final Block field_150339_S = cube(Material.field_151573_f, metal);
    public static final Block field_150336_V = cube(rock, stone);
    public static final Block field_150341_Y = cube(rock, stone);
    public static final Block field_150343_Z = cube(rock, stone);
    public static final Block field_150484_ah = cube(Material.field_151573_f, metal);
    public static final Block field_150431_aC = shape(snowLayer, snow);
    public static final Block field_150432_aD = shape(ice, glass);
    public static final Block field_150433_aE = cube(snowBlock, snow);
    public static final Block field_150435_aG = cube(clay, gravel);
    public static final Block field_150422_aJ = shape(Material.field_151575_d, wood);
    public static final Block field_150424_aL = cube(rock, stone);
    public static final Block field_150425_aM = cube(sandy, sand);
    public static final Block field_150426_aN = cube(Material.field_151592_s, glass);
    public static final Block field_150417_aV = cube(rock, stone);
    public static final Block field_150396_be = shape(Material.field_151575_d, wood);
    public static final Block field_150391_bh = cube(grassy, grass);
    public static final Block field_150386_bk = shape(rock, stone);
    public static final Block field_150385_bj = cube(rock, stone);
    public static final Block field_150377_bs = cube(rock, stone);
    public static final Block field_150475_bE = cube(Material.field_151573_f, metal);
    public static final Block field_150483_bI = cube(Material.field_151573_f, metal);
    public static final Block field_150451_bX = cube(Material.field_151573_f, metal);
    public static final Block field_150371_ca = cube(rock, stone);
    public static final Block field_150406_ce = cube(rock, stone);
    public static final Block field_150405_ch = cube(rock, stone);
    public static final Block field_150399_cn = shape(Material.field_151592_s, glass);
    public static final Block field_150403_cj = cube(packedIce, glass);

    /** An opaque full cube. */
    private static Block cube(Material material, Block.SoundType sound)
    {
        return block(material, sound, true);
    }

    /** A block that is not an opaque full cube. */
    private static Block shape(Material material, Block.SoundType sound)
    {
        return block(material, sound, false);
    }

    private static Block block(Material material, Block.SoundType sound, final boolean opaque)
    {
        // Each block here is a plain anonymous Block whose two overridden true-or-false answers
        // both follow the one opaque flag, unlike the game, where these fields hold instances of
        // dedicated block classes with their own behaviour.
        Block block = new Block(material)
        {
            private final Map<Integer, IIcon> icons = new HashMap<Integer, IIcon>();

            @Override
            public IIcon func_149691_a(int side, int meta)
            {
                // Icons are made on first request and kept under side * 16 + meta, so side 2 with
                // metadata 5 gives key 37 and the name "side 2, meta 5". The game's blocks instead
                // return icons registered from their textures.
                final int key = side * 16 + meta;
                if (!icons.containsKey(key))
                    icons.put(key, new IIcon()
                    {
                        public String func_94215_i()
                        {
                            return "side " + (key / 16) + ", meta " + (key % 16);
                        }
                    });
                return icons.get(key);
            }

            @Override
            public boolean func_149662_c()
            {
                return opaque;
            }

            @Override
            public boolean func_149686_d()
            {
                return opaque;
            }
        }.func_149672_a(sound);
        if (material != Material.field_151579_a)
            new ItemBlock(block);
        return block;
    }
}
