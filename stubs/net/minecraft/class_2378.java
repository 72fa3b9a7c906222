// Stands in for Registry.
package net.minecraft;

import java.util.HashMap;

public interface class_2378<T> {
    /**
     * A repeated id simply overwrites the entry here, while Minecraft's registry throws.
     */
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        ((Entries<V>) registry).put(id, entry);
        return entry;
    }

    T method_10223(class_2960 id);

    class Entries<T> extends HashMap<class_2960, T> implements class_7922<T> {
        public T method_10223(class_2960 id) { return get(id); }
    }
}
