package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.collection.MutableLongSet;
import androidx.collection.LongSet;

@SourceDebugExtension("SMAP\nLongSet.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LongSet.kt\nandroidx/collection/LongSetKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,925:1\n1#2:926\n*E\n")
public final class LongSetKt {
    
    /**
     * One instance shared by every empty set. It is exposed only as a read-only LongSet, so
     * casting it back to mutable and changing it would affect all users.
     */
    @NotNull
    public static final MutableLongSet EMPTY_LONG_SET = new MutableLongSet(0);
    
    @NotNull
    public static final long[] EMPTY_LONG_ARRAY = new long[0];
    
    @NotNull
    public static final LongSet getEmptyLongSet() {
        return EMPTY_LONG_SET;
    }
    
    @NotNull
    public static final long[] getEmptyLongArray() {
        return EMPTY_LONG_ARRAY;
    }
    
    public static final int hashLong(long value) {
        // Spreads the bits of the value's hash.
        int hash = (java.lang.Long.hashCode(value) * -862048943);
        return hash ^ (hash << 16);
    }
    
    /**
     * Returns an empty, read-only [LongSet].
     */
    @NotNull
    public static final LongSet emptyLongSet() {
        return getEmptyLongSet();
    }
    
    /**
     * Returns a new read-only [LongSet] with only [value] in it.
     */
    @NotNull
    public static final LongSet longSetOf(long value) {
        // The result is read-only only through its LongSet type; the object itself is a
        // MutableLongSet.
        return mutableLongSetOf(value);
    }
    
    /**
     * Returns a new read-only [LongSet] with only the specified [value1] and [value2]
     * in the order specified.
     */
    @NotNull
    public static final LongSet longSetOf(long value1, long value2) {
        return mutableLongSetOf(value1, value2);
    }
    
    /**
     * Returns a new read-only [LongSet] with only the specified [value1], [value2]
     * and [value3] in the order specified.
     */
    @NotNull
    public static final LongSet longSetOf(long value1, long value2, long value3) {
        return mutableLongSetOf(value1, value2, value3);
    }
    
    /**
     * Returns a new read-only [LongSet] with only the specified [elements] in the order specified.
     */
    @NotNull
    public static final LongSet longSetOf(@NotNull long... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // Capacity matches the array length. Duplicate elements are stored once, so size can be
        // smaller.
        MutableLongSet set = new MutableLongSet(elements.length);
        set.addAll(elements);
        return set;
    }
    
    /**
     * Returns a new empty [MutableLongSet].
     */
    @NotNull
    public static final MutableLongSet mutableLongSetOf() {
        // Returns a new instance on each call, unlike the shared empty set.
        return new MutableLongSet();
    }
    
    /**
     * Returns a new [MutableLongSet] with only [value] in it.
     */
    @NotNull
    public static final MutableLongSet mutableLongSetOf(long value) {
        MutableLongSet mutableLongSet = new MutableLongSet(1);
        mutableLongSet.add(value);
        return mutableLongSet;
    }
    
    /**
     * Returns a new [MutableLongSet] with only the specified [value1] and [value2]
     * in the order specified.
     */
    @NotNull
    public static final MutableLongSet mutableLongSetOf(long value1, long value2) {
        MutableLongSet mutableLongSet = new MutableLongSet(2);
        mutableLongSet.add(value1);
        mutableLongSet.add(value2);
        return mutableLongSet;
    }
    
    /**
     * Returns a new [MutableLongSet] with only the specified [value1], [value2]
     * and [value3] in the order specified.
     */
    @NotNull
    public static final MutableLongSet mutableLongSetOf(long value1, long value2, long value3) {
        MutableLongSet mutableLongSet = new MutableLongSet(3);
        mutableLongSet.add(value1);
        mutableLongSet.add(value2);
        mutableLongSet.add(value3);
        return mutableLongSet;
    }
    
    /**
     * Returns a new [MutableLongSet] with only the specified [elements] in the order specified.
     */
    @NotNull
    public static final MutableLongSet mutableLongSetOf(@NotNull long... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        MutableLongSet set = new MutableLongSet(elements.length);
        set.addAll(elements);
        return set;
    }
}
