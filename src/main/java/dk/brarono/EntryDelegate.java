/*
 * Map.Entry whose key, value, setValue, equals and hashCode all go to the entry from
 * backingEntry(), which is also the ForwardingObject delegate. entryEquals, entryHashCode and
 * entryToString instead compute the Map.Entry results from getKey and getValue, for subclasses
 * that need them.
 */
package dk.brarono;

import java.util.Map;
import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.common.base.Objects;
import com.google.common.collect.ForwardingObject;

@ReflectiveTarget
@GwtCompatible
public abstract class EntryDelegate<K, V> extends ForwardingObject implements Map.Entry<K, V> {
    public EntryDelegate() {
        super();
    }

    public abstract Map.Entry<K, V> backingEntry();

    /**
     * Accepts any Map.Entry, not just this type; Objects.equal lets a null key or value match only
     * another null.
     */
    public boolean entryEquals(@Jg0 Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            if (Objects.equal(getKey(), entry.getKey()) && Objects.equal(getValue(), entry.getValue())) {
                return true;
            }
            return false;
        }
        return false;
    }

    public int entryHashCode() {
        K key = getKey();
        V value = getValue();
        // Nulls hash as 0; e.g. a null key with a value hashing to 5 gives 0 ^ 5 = 5.
        return (key == null ? 0 : key.hashCode()) ^ (value != null ? value.hashCode() : 0);
    }

    public String entryToString() {
        return getKey() + "=" + getValue();
    }

    @Override
    public boolean equals(@Jg0 Object obj) {
        // Equality follows the backing entry's rules, not entryEquals.
        return backingEntry().equals(obj);
    }

    @Override
    @jj4
    public K getKey() {
        return backingEntry().getKey();
    }

    @Override
    @jj4
    public V getValue() {
        return backingEntry().getValue();
    }

    @Override
    public int hashCode() {
        return backingEntry().hashCode();
    }

    @Override
    public Object delegate() {
        return backingEntry();
    }

    @Override
    @jj4
    @CanIgnoreReturnValue
    public V setValue(@jj4 V v) {
        return backingEntry().setValue(v);
    }

    /**
     * i is unused.
     */
    public EntryDelegate(int i) {
        super();
    }
}
