/*
 * Immutable entry set backed by an ImmutableMap: size, hashCode, containment and the N and n flags
 * are all read from that map. RegularEntrySet adds a stored ImmutableList of the entries, which
 * handles iteration and array copying. For serialization, s returns an EntrySetSerializedForm that
 * holds only the backing map, and its resolveEntrySet gets the result back from that map.
 */
package dk.brarono;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.UnmodifiableIterator;

@ReflectiveTarget
@GwtCompatible(emulated = true)
public abstract class MapEntrySet<K, V> extends com.google.common.collect.ImmutableSet<Map.Entry<K, V>> {

    public MapEntrySet() {
        super(0);
    }

    /**
     * The int argument is ignored, so both constructors behave the same.
     */
    public MapEntrySet(int i) {
        super(0);
    }

    @GwtIncompatible
    @ClassMarker
    public static class EntrySetSerializedForm<K, V> implements Serializable {
        public static final long SERIAL_FORM_VERSION = 0L;

        public final com.google.common.collect.ImmutableMap<K, V> map;

        public EntrySetSerializedForm(com.google.common.collect.ImmutableMap<K, V> map) {
            this.map = map;
        }

        public Object resolveEntrySet() {
            // The result is built from the map alone through its m_3, since this form keeps no
            // entries.
            return this.map.m_3();
        }
    }

    public static final class RegularEntrySet<K, V> extends MapEntrySet<K, V> {

        /**
         * Both fields are transient, so default serialization never writes them; s forwards to the
         * base s, which writes the map-only form.
         */
        public final transient com.google.common.collect.ImmutableMap<K, V> map;

        public final transient com.google.common.collect.ImmutableList<Map.Entry<K, V>> entries;

        public RegularEntrySet(com.google.common.collect.ImmutableMap<K, V> map, Map.Entry<K, V>[] entryArr) {
            // ImmutableList.copyOf copies the array, so later changes to it do not reach this set.
            this(map, com.google.common.collect.ImmutableList.copyOf(entryArr));
        }

        @Override
        public com.google.common.collect.ImmutableList<Map.Entry<K, V>> L() {
            return this.entries;
        }

        @Override
        public com.google.common.collect.ImmutableMap<K, V> backingMap() {
            return this.map;
        }

        @Override
        @GwtIncompatible("not used in GWT")
        public int d(Object[] dst, int offset) {
            return this.entries.d(dst, offset);
        }

        @Override
        public UnmodifiableIterator<Map.Entry<K, V>> o_3() {
            return this.entries.o_3();
        }

        @Override
        @GwtIncompatible
        @ClassMarker
        public Object s() {
            return super.s();
        }

        public RegularEntrySet(com.google.common.collect.ImmutableMap<K, V> map, com.google.common.collect.ImmutableList<Map.Entry<K, V>> entries) {
            super(0);
            this.map = map;
            this.entries = entries;
        }

        @Override
        public Iterator iterator() {
            // iterator and o_3 both return the list's o_3 iterator, so the order of iteration is
            // the order of the stored list.
            return this.entries.o_3();
        }
    }

    public abstract com.google.common.collect.ImmutableMap<K, V> backingMap();

    @Override
    @GwtIncompatible
    public boolean N() {
        // N and n forward to the backing map's o and q, so these flags always match the map.
        return backingMap().o();
    }

    @Override
    public boolean contains(@Nullable2 Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            V value = backingMap().get(entry.getKey());
            // A null lookup means no match; for a map {a=1}, the entry (a,1) is contained, (a,2)
            // and (b,1) are not, and any object that is not a Map.Entry is not either.
            return value != null && value.equals(entry.getValue());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // By the Map and Set contracts, a map's hashCode is the sum of its entry hashes, which is
        // also the hash an entry set must report.
        return backingMap().hashCode();
    }

    @Override
    public boolean n() {
        return backingMap().q();
    }

    @Override
    public int size() {
        // The map holds one entry per key, so its size is the entry count.
        return backingMap().size();
    }

    @Override
    @GwtIncompatible
    @ClassMarker
    public Object s() {
        return new EntrySetSerializedForm<>(backingMap());
    }

    @GwtIncompatible
    @ClassMarker
    private void rejectDeserialization(ObjectInputStream objectInputStream) throws InvalidObjectException {
        // Always throws InvalidObjectException and points to EntrySetSerializedForm instead.
        throw new InvalidObjectException("Use EntrySetSerializedForm");
    }
}
