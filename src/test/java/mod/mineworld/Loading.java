package mod.mineworld;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * Loads the mod once per run, through its main class, as the loader does: the registry and the
 * modules' fields are static, so every test shares the one loaded mod.
 */
public class Loading
{
    private static boolean loaded;

    /**
     * The flag and the lock let every test class call this, while the phases still run only once.
     * A second run would register every name twice.
     */
    public static synchronized void load()
    {
        if (loaded)
            return;
        mod_mineworld mod = new mod_mineworld();
        // The phases run in the loader's order, each after the last has finished.
        mod.preInit(new FMLPreInitializationEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        // Set only after all three phases return, so a load that throws is tried again by the next
        // caller.
        loaded = true;
    }
}
