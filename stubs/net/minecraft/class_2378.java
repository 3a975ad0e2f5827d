// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();
    final class_5321<class_2378<T>> key;
    public class_2378(String name) { key = new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", name)); }
    public class_5321<class_2378<T>> method_30517() { return key; }
    /**
     * A repeated id overwrites; Minecraft throws instead.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { return method_10230(registry, key.id(), entry); }
}
