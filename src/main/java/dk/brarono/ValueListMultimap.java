/*
 * Multimap that keeps each key's values in an ArrayList, with keys held in a hash map. Duplicates
 * and insertion order are kept per key. Constructors size the map for the expected key count and
 * each new list for expectedValuesPerKey, which is 3 unless set otherwise. Java serialization
 * writes the multimap contents after the default fields. On read it rebuilds them into a fresh
 * hash map and resets the per-key hint to 3.
 */
package dk.brarono;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import dagger.internal.GwtIncompatible;
import com.google.common.collect.Multimap;
import com.google.common.annotations.GwtCompatible;
import com.google.common.annotations.J2ktIncompatible;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.collect.ArrayListMultimapGwtSerializationDependencies;

@ReflectiveTarget
@GwtCompatible(emulated = true, serializable = true)
public final class ValueListMultimap<K, V> extends ArrayListMultimapGwtSerializationDependencies<K, V> {

    public static final int DEFAULT_VALUES_PER_KEY = 3;

    @GwtIncompatible
    @J2ktIncompatible
    public static final long SERIAL_VERSION = 0L;

    /**
     * Transient, so it is not serialized. readFrom sets it back to 3 instead of restoring the
     * saved value.
     */
    @VisibleForTesting
    public transient int expectedValuesPerKey;

    public static <K, V> ValueListMultimap<K, V> create() {
        return new ValueListMultimap<>();
    }

    public static <K, V> ValueListMultimap<K, V> createWithSizes(int expectedKeys, int expectedValuesPerKey) {
        return new ValueListMultimap<>(expectedKeys, expectedValuesPerKey);
    }

    public static <K, V> ValueListMultimap<K, V> createFromMultimap(Multimap<? extends K, ? extends V> multimap) {
        return new ValueListMultimap<>(multimap);
    }

    /**
     * Defaults: room for 12 keys with 3 values each.
     */
    public ValueListMultimap() {
        this(12, 3);
    }

    /**
     * The map is sized first. A negative expectedValuesPerKey then fails in checkNonnegative
     * before it is stored.
     */
    public ValueListMultimap(int expectedKeys, int expectedValuesPerKey) {
        super(AbstractHashMap.newHashMapWithExpectedSize(expectedKeys), 0);
        Checks.checkNonnegative(expectedValuesPerKey, "expectedValuesPerKey");
        this.expectedValuesPerKey = expectedValuesPerKey;
    }

    /**
     * Sizes the map for the source's distinct keys and keeps the source's per-key hint when the
     * source is also a ValueListMultimap. For example, a plain multimap with keys a and b and five
     * values gives a map sized for 2 keys, lists of capacity 3, and all five values copied.
     */
    public ValueListMultimap(Multimap<? extends K, ? extends V> multimap) {
        this(multimap.keySet().size(), multimap instanceof ValueListMultimap ? ((ValueListMultimap) multimap).expectedValuesPerKey : 3);
        super.putAll(multimap);
    }

    @GwtIncompatible
    @J2ktIncompatible
    private void readFrom(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        stream.defaultReadObject();
        this.expectedValuesPerKey = 3;
        int readInt = stream.readInt();
        setMap(AbstractHashMap.newHashMap());
        com.google.common.collect.Serialization.populateMultimap(this, stream, readInt);
    }

    @GwtIncompatible
    @J2ktIncompatible
    private void writeTo(ObjectOutputStream stream) throws IOException {
        stream.defaultWriteObject();
        com.google.common.collect.Serialization.writeMultimap(this, stream);
    }

    @GwtIncompatible
    @J2ktIncompatible
    private void writeObject(ObjectOutputStream stream) throws IOException {
        writeTo(stream);
    }

    @GwtIncompatible
    @J2ktIncompatible
    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
        readFrom(stream);
    }

    /**
     * Called for each key seen for the first time. The list's capacity comes from the current
     * hint.
     */
    @Override
    public List<V> createCollection() {
        return new ArrayList<>(this.expectedValuesPerKey);
    }

    /**
     * Shrinks the capacity of every per-key list down to its current size.
     */
    @Deprecated
    public void trimToSize() {
        for (Collection<V> collection : this.map.values()) {
            ((ArrayList) collection).trimToSize();
        }
    }

    /**
     * Answers from the backing map's keys without looking at the value lists.
     */
    @Override
    public boolean containsKey(@Nullable2 Object key) {
        return this.map.containsKey(key);
    }

    /**
     * Equal to any multimap holding the same key-to-values mapping, as judged by
     * Multimaps.equalsImpl.
     */
    @Override
    public boolean equals(@Nullable2 Object object) {
        return com.google.common.collect.Multimaps.equalsImpl(this, object);
    }

    /**
     * Total count of key-value pairs, not of distinct keys. For example, a with [1,1] and b with
     * [2] gives 3.
     */
    @Override
    public int size() {
        return this.totalSize;
    }
}
