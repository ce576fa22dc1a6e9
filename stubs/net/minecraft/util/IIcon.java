// Stand-in for the game's API: an icon, known by its name. Nothing is drawn.
package net.minecraft.util;

public interface IIcon
{
    String func_94215_i();
}
