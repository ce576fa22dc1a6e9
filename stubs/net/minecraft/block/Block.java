// Stand-in for the game's API: a plain block. The chained setters keep their value and the
// overridable defaults do what their names say; nothing is rendered.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class Block
{
    public static final Block.SoundType field_149766_f = new Block.SoundType("wood");
    public static final Block.SoundType field_149779_h = new Block.SoundType("grass");
    public static final Block.SoundType field_149778_k = new Block.SoundType("glass");

    public Block.SoundType field_149762_H = new Block.SoundType("stone");
    public float field_149765_K = 0.6F;
    protected IIcon field_149761_L;

    private final Material material;
    private float hardness;
    private float resistance;
    private int lightOpacity;
    private int lightValue;
    private boolean tickRandomly;
    private String name;
    private String textureName;
    private CreativeTabs tab;
    private double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;

    protected Block(Material material)
    {
        this.material = material;
    }

    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        this.resistance = resistance;
        return this;
    }

    public Block func_149713_g(int opacity)
    {
        lightOpacity = opacity;
        return this;
    }

    public Block func_149715_a(float value)
    {
        lightValue = (int) (15.0F * value);
        return this;
    }

    public Block func_149672_a(Block.SoundType sound)
    {
        field_149762_H = sound;
        return this;
    }

    public Block func_149663_c(String name)
    {
        this.name = name;
        return this;
    }

    public Block func_149658_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public Block func_149675_a(boolean tickRandomly)
    {
        this.tickRandomly = tickRandomly;
        return this;
    }

    public Material func_149688_o()
    {
        return material;
    }

    public float func_149712_f(World world, int x, int y, int z)
    {
        return hardness;
    }

    public boolean func_149653_t()
    {
        return tickRandomly;
    }

    public CreativeTabs func_149708_J()
    {
        return tab;
    }

    public String func_149739_a()
    {
        return "tile." + name;
    }

    public String func_149641_N()
    {
        return textureName;
    }

    public IIcon func_149691_a(int side, int meta)
    {
        return field_149761_L;
    }

    public IIcon func_149733_h(int side)
    {
        return func_149691_a(side, 0);
    }

    public void func_149651_a(IIconRegister register)
    {
        field_149761_L = register.func_94245_a(func_149641_N());
    }

    public int func_149701_w()
    {
        return 0;
    }

    public int func_149645_b()
    {
        return 0;
    }

    public boolean func_149662_c()
    {
        return true;
    }

    public boolean func_149686_d()
    {
        return true;
    }

    public int func_149738_a(World world)
    {
        return 10;
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    public int func_149692_a(int meta)
    {
        return 0;
    }

    /**
     * This always gives damage 0. The game's version passes the metadata on when the block's item
     * has subtypes.
     */
    protected ItemStack func_149644_j(int meta)
    {
        return new ItemStack(Item.func_150898_a(this), 1, 0);
    }

    protected boolean func_149700_E()
    {
        return func_149686_d();
    }

    public final void func_149697_b(World world, int x, int y, int z, int meta, int fortune)
    {
        func_149690_a(world, x, y, z, meta, 1.0F, fortune);
    }

    /** Drops quantityDropped stacks of the dropped item, each with the given chance. */
    public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune)
    {
        if (world.field_72995_K)
            return;
        int count = func_149745_a(world.rand);
        for (int i = 0; i < count; i++)
        {
            if (world.rand.nextFloat() > chance)
                continue;
            Item item = func_149650_a(meta, world.rand, fortune);
            if (item != null)
                func_149642_a(world, x, y, z, new ItemStack(item, 1, func_149692_a(meta)));
        }
    }

    /** The World records the dropped stack. */
    protected void func_149642_a(World world, int x, int y, int z, ItemStack stack)
    {
        // The game instead spawns an item entity in the world, and only when the doTileDrops rule
        // is on.
        if (!world.field_72995_K && stack != null)
            world.droppedStacks.add(stack);
    }

    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public void func_149719_a(IBlockAccess world, int x, int y, int z)
    {
    }

    /** The bounds, moved to the block's position. */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return AxisAlignedBB.func_72332_a().func_72299_a(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }

    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB mask, List list, Entity entity)
    {
        AxisAlignedBB box = func_149668_a(world, x, y, z);
        if (box != null && mask.func_72326_a(box))
            list.add(box);
    }

    public boolean func_149655_b(IBlockAccess world, int x, int y, int z)
    {
        return !material.func_76218_k();
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
    }

    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
    }

    public boolean func_149744_f()
    {
        return false;
    }

    public int func_149709_b(IBlockAccess world, int x, int y, int z, int side)
    {
        return 0;
    }

    public boolean isSideSolid(IBlockAccess world, int x, int y, int z, ForgeDirection side)
    {
        // Here every side of an opaque cube is solid. Forge's version also checks metadata for
        // slabs, stairs and similar blocks, and otherwise asks whether the block is a normal cube.
        return func_149662_c();
    }

    public boolean isFireSource(World world, int x, int y, int z, ForgeDirection side)
    {
        // This is always false here. Forge's version answers true for the top face of netherrack.
        return false;
    }

    public boolean canPlaceTorchOnTop(World world, int x, int y, int z)
    {
        // Forge's version also allows torches on fences, nether brick fences, glass and
        // cobblestone walls even when their top is not solid.
        return isSideSolid(world, x, y, z, ForgeDirection.UP);
    }

    public static class SoundType
    {
        public final String field_150501_a;

        public SoundType(String name)
        {
            field_150501_a = name;
        }
    }
}
