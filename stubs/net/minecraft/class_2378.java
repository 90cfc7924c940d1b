// Stand-in for Minecraft's Registry (class_2378): entries by id, kept in insertion order.
package net.minecraft;

import java.util.*;

public class class_2378<T> implements Iterable<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Only a repeated id throws; an entry registered twice just takes the newer id, where
        // Minecraft throws.
        if (registry.entries.containsKey(id)) throw new IllegalStateException("Duplicate id " + id);
        registry.entries.put(id, entry);
        registry.ids.put(entry, id);
        return entry;
    }

    public T method_10223(class_2960 id) { return entries.get(id); }
    public class_2960 method_10221(T entry) { return ids.get(entry); }
    public Set<class_2960> method_10235() { return entries.keySet(); }
    public Iterator<T> iterator() { return entries.values().iterator(); }
}
