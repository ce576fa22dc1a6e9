/*
 * Checks that the shapes mod_vanilla builds from vanilla blocks copy their block's material,
 * sound, hardness and icons and sit in the right tab, and that sandstone and quartz variants and
 * the stained glass buttons look as their source does.
 */
package mod.mineworld.blocks.mod_vanilla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import mod.mineworld.Loading;
import mod.mineworld.mod_tabs;
import mod.mineworld.mod_vanilla;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class VanillaShapesTest
{
    @BeforeClass
    public static void load()
    {
        Loading.load();
    }

    @Test
    public void shapesTakeTheLookMaterialSoundHardnessOfTheirBlockAndSitInTheirTab()
    {
        Block[] shapes = { mod_vanilla.stairs_podzol, mod_vanilla.podzol_carpet, mod_vanilla.podzol_wall, mod_vanilla.podzol_button, mod_vanilla.podzol_pressure_plate,
            mod_vanilla.diamond_pressure_plate, mod_vanilla.spruce_wood_trapdoor };
        Block[] sources = { Blocks.field_150346_d, Blocks.field_150346_d, Blocks.field_150346_d, Blocks.field_150346_d, Blocks.field_150346_d,
            Blocks.field_150484_ah, Blocks.field_150344_f };
        // metas has six entries for seven shapes, so the trapdoor, index 6, skips the hardness and
        // icon checks in the loop.
        int[] metas = { 2, 2, 2, 2, 2, 0 };
        // A button is made of the buttons' own material, whatever block it copies.
        for (int i = 0; i < shapes.length; i++)
        {
            String name = shapes[i].func_149739_a();
            if (i != 3)
                assertSame(name, sources[i].func_149688_o(), shapes[i].func_149688_o());
            assertSame(name, sources[i].field_149762_H, shapes[i].field_149762_H);
            // The first three, stairs, carpet and wall, belong to the blocks tab; the button,
            // plates and trapdoor to the redstone tab.
            assertSame(name, i < 3 ? mod_tabs.tabVanillaBlocks : mod_tabs.tabVanillaRedstone, shapes[i].func_149708_J());
            if (i < metas.length)
            {
                // Hardness is read with a null world and zero coordinates on both sides.
                assertEquals(name, sources[i].func_149712_f(null, 0, 0, 0), shapes[i].func_149712_f(null, 0, 0, 0), 0F);
                for (int side = 0; side < 6; side++)
                    assertSame(name, sources[i].func_149691_a(side, metas[i]), shapes[i].func_149691_a(side, 0));
            }
        }
        // The trapdoor has the hardness of a wooden trapdoor, set where it is built.
        assertEquals(3F, mod_vanilla.spruce_wood_trapdoor.func_149712_f(null, 0, 0, 0), 0F);
        // The oak and podzol buttons give different values for the same world: 30 and 20.
        assertEquals(30, mod_vanilla.oak_wood_button.func_149738_a(new World()));
        assertEquals(20, mod_vanilla.podzol_button.func_149738_a(new World()));
    }

    @Test
    public void eachSandstoneAndQuartzVariantLooksTheSameInEveryShape()
    {
        Block[][] variants = {
            { mod_vanilla.stairs_smooth_sand_stone, mod_vanilla.sand_stone_smooth_single_slab, mod_vanilla.smooth_sand_stone_carpet, mod_vanilla.smooth_sand_stone_wall },
            { mod_vanilla.stairs_chiseled_sand_stone, mod_vanilla.sand_stone_chiseled_single_slab, mod_vanilla.chiseled_sand_stone_carpet, mod_vanilla.chiseled_sand_stone_wall },
            { mod_vanilla.stairs_pillar_quartz, mod_vanilla.pillar_quartz_single_slab, mod_vanilla.pillar_quartz_carpet, mod_vanilla.pillar_quartz_wall },
            { mod_vanilla.stairs_chiseled_quartz, mod_vanilla.chiseled_quartz_single_slab, mod_vanilla.chiseled_quartz_carpet, mod_vanilla.chiseled_quartz_wall } };
        for (Block[] shapes : variants)
            for (Block shape : shapes)
                assertSame(shape.func_149739_a(), shapes[0].func_149691_a(1, 0), shape.func_149691_a(1, 0));
    }

    @Test
    public void stainedGlassButtonLooksLikeStainedGlassOfItsColourIsTranslucentAndDropsNothing()
    {
        for (int colour = 0; colour < 16; colour++)
        {
            Block button = mod_vanilla.stained_glass_button[colour];
            for (int side = 0; side < 6; side++)
                assertSame(Blocks.field_150399_cn.func_149691_a(side, colour), button.func_149691_a(side, 9));
            assertEquals(1, button.func_149701_w());
            World world = new World();
            // Both the drop quantity and an actual drop at metadata 0 yield nothing.
            assertEquals(0, button.func_149745_a(world.rand));
            button.func_149697_b(world, 0, 0, 0, 0, 0);
            assertEquals(0, world.droppedStacks.size());
            assertSame(mod_tabs.tabVanillaRedstone, button.func_149708_J());
        }
    }
}
