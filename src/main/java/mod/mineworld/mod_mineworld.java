package mod.mineworld;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's main class, the one the loader calls. Each step runs the same step of every module;
 * the tabs come first, because the blocks and items put themselves in a tab as they are built.
 */
@Mod(modid = "mineworld")
public class mod_mineworld
{
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Every module runs in this fixed order, and registration happens in pre-init.
        mod_tabs.preInit(event);
        mod_vanilla.preInit(event);
        mod_colors.preInit(event);
        mod_ores.preInit(event);
        mod_plants.preInit(event);
        mod_redstone.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Init and post-init keep the pre-init order, so each module finds the earlier modules'
        // blocks and items already built.
        mod_tabs.init(event);
        mod_vanilla.init(event);
        mod_colors.init(event);
        mod_ores.init(event);
        mod_plants.init(event);
        mod_redstone.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        mod_tabs.postInit(event);
        mod_vanilla.postInit(event);
        mod_colors.postInit(event);
        mod_ores.postInit(event);
        mod_plants.postInit(event);
        mod_redstone.postInit(event);
    }
}
