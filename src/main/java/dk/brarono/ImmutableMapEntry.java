/*
 * Holds an unmodifiable key/value pair that keeps the Map.Entry rules: it equals any Map.Entry
 * with equal key and value, hashes as key hash XOR value hash, and rejects setValue. Key and value
 * are fixed at construction and read back directly through the getters.
 */
package dk.brarono;

import java.util.Map;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;

@SourceDebugExtension("SMAP\nPersistentHashMapContentIterators.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PersistentHashMapContentIterators.kt\nandroidx/compose/runtime/external/kotlinx/collections/immutable/implementations/immutableMap/MapEntry\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,185:1\n1#2:186\n*E\n")
@StabilityInferred(parameters = 3)
public class ImmutableMapEntry<K, V> implements Map.Entry<K, V>, BetOptionsMarker {
    public static final int $stable = 0;
    public final K key;
    public final V value;

    public ImmutableMapEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public K getKey() {
        return this.key;
    }

    @Override
    public V getValue() {
        return this.value;
    }

    @Override
    public V setValue(V newValue) {
        // Always throws, so the pair given to the constructor can never change.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean equals(@Nullable2 Object other) {
        // Accepts any Map.Entry implementation, not only this class, so it can equal entries from
        // standard maps; null or a non-entry yields false.
        Map.Entry otherEntry = other instanceof Map.Entry ? (Map.Entry) other : null;
        // Intrinsics.areEqual tolerates nulls, so a null key or value matches only another null.
        return otherEntry != null && Intrinsics.areEqual(otherEntry.getKey(), getKey()) && Intrinsics.areEqual(otherEntry.getValue(), getValue());
    }

    @Override
    public int hashCode() {
        K key = getKey();
        // A null key or value counts as 0; with key hash 5 and value hash 3 the result is 5 ^ 3 =
        // 6, the same as a standard map entry.
        int rh = key != null ? key.hashCode() : 0;
        V value = getValue();
        int rh2 = value != null ? value.hashCode() : 0;
        return rh ^ rh2;
    }

    @Override
    @NonNull
    public String toString() {
        // Renders as key=value, for example a=1; a null prints as null.
        return getKey() + "=" + getValue();
    }
}
