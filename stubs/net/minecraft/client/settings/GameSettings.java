// Stand-in for the game's API: the client's settings; fancy graphics on by default.
package net.minecraft.client.settings;

public class GameSettings
{
    public boolean field_74347_j = true;
}
