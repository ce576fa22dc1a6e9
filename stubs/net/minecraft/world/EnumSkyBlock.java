// Stand-in for the game's API: the two kinds of light.
package net.minecraft.world;

public enum EnumSkyBlock
{
    /**
     * The game gives each kind a default level: 15 for sky, 0 for block.
     */
    Sky, Block
}
