// Stand-in for FML's Loader: the mods that the host part says are loaded, the first being the one
// being loaded now.
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Loader {
    private static final List<String> loaded = new ArrayList<>();

    /** Host part: the mods that are loaded, the one being loaded first. */
    public static void loadMods(String... modIds) {
        loaded.addAll(Arrays.asList(modIds));
    }

    public static boolean isModLoaded(String modId) {
        return loaded.contains(modId);
    }

    public static String activeModId() {
        return loaded.get(0);
    }
}
