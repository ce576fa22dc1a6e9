// Stand-in for the game's API: a box between two corners.
package net.minecraft.util;

/**
 * Holds a box's two corners and tests overlap; in this stub a single static pool serves every
 * caller.
 */
public class AxisAlignedBB
{
    private static final AABBPool pool = new AABBPool();

    public final double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

    AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        field_72340_a = minX;
        field_72338_b = minY;
        field_72339_c = minZ;
        field_72336_d = maxX;
        field_72337_e = maxY;
        field_72334_f = maxZ;
    }

    public static AABBPool func_72332_a()
    {
        return pool;
    }

    /** True when the two boxes overlap. */
    public boolean func_72326_a(AxisAlignedBB other)
    {
        return other.field_72336_d > field_72340_a && other.field_72340_a < field_72336_d
            && other.field_72337_e > field_72338_b && other.field_72338_b < field_72337_e
            && other.field_72334_f > field_72339_c && other.field_72339_c < field_72334_f;
    }
}
