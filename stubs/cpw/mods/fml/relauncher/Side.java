// Stand-in for the loader's API: the two sides a class may be loaded on.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
