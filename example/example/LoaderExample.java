/*
 * Drives one mod through a loader's three start-up phases without a game. The outer loop over
 * events fixes the phase order, so every matching handler of one phase returns before any handler
 * of the next runs. A single instance receives all three events. GameRegistry is read only after
 * the last phase, so the printed counts reflect what the handlers registered.
 */
package example;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

/**
 * Plays the loader's part, and no more: finds the class of package mod that carries the mod
 * annotation, calls its preInit, init and postInit handlers in that order, then prints what the
 * registry holds.
 */
public class LoaderExample
{
    public static void main(String[] args) throws Exception
    {
        Class<?> main = findMod("mod");
        Mod mod = main.getAnnotation(Mod.class);
        System.out.println("Loading mod " + mod.modid() + " (" + main.getName() + ")");

        // Class.newInstance needs an accessible no-argument constructor; because one instance
        // serves every phase, state set during preInit is still there for init and postInit.
        Object instance = main.newInstance();
        Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
        // Matching compares the first parameter's class exactly, so a handler declared for a
        // supertype of an event is skipped; getMethods sees public methods only.
        for (Object event : events)
            for (Method method : main.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(instance, event);

        System.out.println("Blocks:  " + GameRegistry.blocks().size() + "  e.g. " + some(GameRegistry.blocks()));
        System.out.println("Items:   " + GameRegistry.items().size() + "  e.g. " + some(GameRegistry.items()));
        System.out.println("Recipes: " + GameRegistry.recipes().size());
    }

    /** Looks through the class folders of the class path for the package's class with the mod annotation. */
    private static Class<?> findMod(String pkg) throws Exception
    {
        List<File> files = new ArrayList<File>();
        // Only file URLs are walked, so classes of the package that sit inside a jar are never
        // found here.
        for (URL url : java.util.Collections.list(LoaderExample.class.getClassLoader().getResources(pkg)))
            if (url.getProtocol().equals("file"))
                collect(new File(url.toURI()), files);
        for (File file : files)
        {
            String path = file.getPath().replace(File.separatorChar, '/');
            // Takes the text from the last occurrence of the package folder up to .class, e.g.
            // out/mod/mineworld/Main.class becomes mod.mineworld.Main.
            String name = path.substring(path.lastIndexOf(pkg + "/"), path.length() - ".class".length()).replace('/', '.');
            // Passing false loads each candidate without running its static initializers.
            Class<?> type = Class.forName(name, false, LoaderExample.class.getClassLoader());
            if (type.isAnnotationPresent(Mod.class))
                return type;
        }
        throw new IllegalStateException("No class with the mod annotation in package " + pkg);
    }

    private static void collect(File dir, List<File> files)
    {
        for (File file : dir.listFiles())
            if (file.isDirectory())
                collect(file, files);
            else if (file.getName().endsWith(".class"))
                files.add(file);
    }

    private static String some(Map<String, ?> map)
    {
        StringBuilder names = new StringBuilder();
        Iterator<String> it = map.keySet().iterator();
        // Yields at most four keys in the map's iteration order: keys a to e give "a, b, c, d",
        // and an empty map gives an empty string.
        for (int i = 0; i < 4 && it.hasNext(); i++)
            names.append(i == 0 ? "" : ", ").append(it.next());
        return names.toString();
    }
}
