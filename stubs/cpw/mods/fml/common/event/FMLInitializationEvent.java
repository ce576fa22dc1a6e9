// Stand-in for the loader's API: the event of one loading step. It carries nothing here.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
