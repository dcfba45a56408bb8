// Stand-in for Minecraft's Registry: entries by id, kept in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    // Registers entry under id and returns it; an id that is already held throws.
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException("Id " + id + " is already registered");
        }
        registry.entries.put(id, entry);
        return entry;
    }

    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    public Set<class_2960> method_10235() {
        return entries.keySet();
    }
}
