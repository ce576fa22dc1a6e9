// Stand-in for the game's API: where boxes come from. It makes a new one each time.
package net.minecraft.util;

public class AABBPool
{
    public AxisAlignedBB func_72299_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        // The game hands out reused boxes from a pool instead.
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
