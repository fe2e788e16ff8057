// Stand-in for Fabric API's ItemGroupEvents: Fabric API is not served here.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
    private static final Map<class_2960, Event<ModifyEntries>> EVENTS = new HashMap<>();

    /** The same event for the same tab key, every time. */
    public static Event<ModifyEntries> modifyEntriesEvent(class_2960 groupKey) {
        return EVENTS.computeIfAbsent(groupKey, key -> new Event<>());
    }

    @FunctionalInterface
    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
