// Stand-in for Minecraft's Registry: the game is not rebuilt here.
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    /** Registers the entry under the id, which may be taken once only, and gives the entry back. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("The id " + id + " is registered already");
        }
        registry.ids.put(entry, id);
        return entry;
    }

    public class_2960 getId(T entry) {
        return ids.get(entry);
    }

    /** Every id and its entry, in the order they were registered. */
    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
