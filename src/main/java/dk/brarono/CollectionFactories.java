/*
 * Static helpers that create arrays and hash-based maps and sets, mostly by delegating to other
 * factory classes or to Guava's MapMaker; checkedExponent and checkedIterations return their input
 * unchanged.
 */
package dk.brarono;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import com.google.common.annotations.GwtCompatible;
import com.google.common.annotations.J2ktIncompatible;
import com.google.common.collect.MapMaker;
import com.google.common.collect.MapMakerInternalMap;

@ReflectiveTarget
@GwtCompatible(emulated = true)
public final class CollectionFactories {
    public static int checkedExponent(int exponent) {
        return exponent;
    }

    public static int checkedIterations(int iterations) {
        return iterations;
    }

    /**
     * Copies source[from, to) into an array whose runtime type matches arrayOfType; when to
     * exceeds source.length the tail is null, e.g. from 1 and to 4 over a 3-element source give
     * source[1], source[2] and null.
     */
    public static <T> T[] copy(Object[] source, int from, int to, T[] arrayOfType) {
        return (T[]) Arrays.copyOfRange(source, from, to, arrayOfType.getClass());
    }

    public static <E extends Enum<E>> Class<E> getDeclaringEnumClass(E e) {
        return e.getDeclaringClass();
    }

    public static <T> T[] copyWithLength(T[] reference, int length) {
        // A non-empty reference is first shrunk to length 0, so the result always holds length
        // nulls of the reference's component type, e.g. a String[3] and length 5 give a String[5]
        // of nulls.
        return (T[]) Arrays.copyOf(reference.length != 0 ? Arrays.copyOf(reference, 0) : reference, length);
    }

    public static <K, V> Map<K, V> newHashMapWithExpectedSize(int expectedSize) {
        return AbstractHashMap.createWithExpectedSize(expectedSize);
    }

    public static <E> Set<E> newHashSetWithExpectedSize(int expectedSize) {
        return HashSets.createWithExpectedSize(expectedSize);
    }

    public static <K, V> Map<K, V> newLinkedHashMapWithExpectedSize(int expectedSize) {
        return CompactLinkedHashMap.createWithExpectedSize(expectedSize);
    }

    public static <E> Set<E> newLinkedHashSetWithExpectedSize(int expectedSize) {
        return LinkedHashSets.createWithExpectedSize(expectedSize);
    }

    public static <E> Set<E> emptySet() {
        return HashSets.create();
    }

    public static <K, V> Map<K, V> emptyMap() {
        return AbstractHashMap.create();
    }

    public static <K, V> Map<K, V> newConcurrentMap(int expectedSize) {
        // A negative expectedSize makes MapMaker.initialCapacity throw IllegalArgumentException.
        return new MapMaker().initialCapacity(expectedSize).makeMap();
    }

    @J2ktIncompatible
    public static MapMaker weakKeysMapMaker(MapMaker mapMakerConfig) {
        return mapMakerConfig.setKeyStrength(MapMakerInternalMap.Strength.WEAK);
    }
}
