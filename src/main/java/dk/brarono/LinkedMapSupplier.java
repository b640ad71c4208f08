/*
 * Map supplier whose create returns a new, empty LinkedHashMap on each call, so the maps keep
 * insertion order.
 */
package dk.brarono;

import java.util.LinkedHashMap;

public abstract class LinkedMapSupplier<K, V> extends MapSupplier<K, V, LinkedHashMap<K, V>> {
    public LinkedMapSupplier() {
        super(0);
    }

    @Override
    public LinkedHashMap<K, V> create() {
        return new LinkedHashMap<>();
    }

    /**
     * Ignores its argument and passes 0 to the superclass, just as the no-argument constructor
     * does.
     */
    public LinkedMapSupplier(int marker) {
        super(0);
    }
}
