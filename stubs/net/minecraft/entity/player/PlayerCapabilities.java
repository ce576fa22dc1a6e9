// Stand-in for the game's API: what a player may do; creative or not.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
    public boolean field_75098_d;
}
