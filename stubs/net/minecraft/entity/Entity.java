// Stand-in for the game's API: a thing in a world, with a position, a motion, a yaw and an
// in-water flag.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity
{
    public final World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70179_y;
    public float field_70177_z;
    public boolean field_70171_ac;

    public Entity(World world)
    {
        field_70170_p = world;
    }

    public boolean func_70090_H()
    {
        return field_70171_ac;
    }
}
