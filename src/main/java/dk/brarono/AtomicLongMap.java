/*
 * Keeps a long counter per key in a ConcurrentHashMap of AtomicLong, where an absent key and a key
 * at zero both read as 0. Each update looks up the key's AtomicLong, inserts a new one with
 * putIfAbsent if there is none, and otherwise loops on compareAndSet. A counter seen at zero is
 * not changed in place. It is swapped for a new AtomicLong with replace, because remove zeroes a
 * counter before dropping the entry mapped to that object.
 */
package dk.brarono;

import java.io.Serializable;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.concurrent.LazyInit;
import com.google.common.annotations.J2ktIncompatible;
import com.google.common.base.Function;

@uo1
@GwtCompatible
@J2ktIncompatible
public final class AtomicLongMap<K> implements Serializable {
    /**
     * A key may stay mapped to a zero AtomicLong until a remove method drops it.
     */
    public final ConcurrentHashMap<K, AtomicLong> counters;
    /**
     * Transient, so after deserialization asMap builds the view again.
     */
    @Jg0
    @LazyInit
    public transient Map<K, Long> derivedMap;

    public static <K> AtomicLongMap<K> create() {
        return new AtomicLongMap(new ConcurrentHashMap());
    }

    public static <K> AtomicLongMap<K> copyOf(Map<? extends K, ? extends Long> map) {
        AtomicLongMap<K> result = create();
        result.putAll(map);
        return result;
    }

    public AtomicLongMap(ConcurrentHashMap<K, AtomicLong> map) {
        // null check
        map.getClass();
        this.counters = map;
    }

    public long get(K key) {
        AtomicLong atomic = (AtomicLong)this.counters.get(key);
        // Absent and zero both give 0 here; containsKey tells them apart.
        return atomic == null ? 0L : atomic.get();
    }

    @CanIgnoreReturnValue
    public long incrementAndGet(K key) {
        return this.addAndGet(key, 1L);
    }

    @CanIgnoreReturnValue
    public long decrementAndGet(K key) {
        return this.addAndGet(key, -1L);
    }

    /**
     * With the key absent and delta 5, it inserts AtomicLong(5) and returns 5. With a counter at 3
     * and delta 5, compareAndSet moves it to 8 and 8 is returned. Sums wrap, so Long.MAX_VALUE
     * plus 1 gives Long.MIN_VALUE.
     */
    @CanIgnoreReturnValue
    public long addAndGet(K key, long delta) {
        outer:
        while (true) {
            AtomicLong atomic = this.counters.get(key);
            if (atomic == null) {
                atomic = this.counters.putIfAbsent(key, new AtomicLong(delta));
                // A non-null result means another thread inserted first; its AtomicLong is updated
                // below.
                if (atomic == null) {
                    return delta;
                }
            }

            long oldValue;
            long newValue;
            do {
                oldValue = atomic.get();
                if (oldValue == 0L) {
                    // Replacing instead of using compareAndSet keeps an add off a counter that
                    // remove is about to drop.
                    if (this.counters.replace(key, atomic, new AtomicLong(delta))) {
                        return delta;
                    }
                    // the zero entry was replaced concurrently, start over
                    continue outer;
                }

                // The compareAndSet below fails if another thread changed the counter since the
                // read; the loop then recomputes.
                newValue = oldValue + delta;
            } while(!atomic.compareAndSet(oldValue, newValue));

            return newValue;
        }
    }

    @CanIgnoreReturnValue
    public long getAndIncrement(K key) {
        return this.getAndAdd(key, 1L);
    }

    @CanIgnoreReturnValue
    public long getAndDecrement(K key) {
        return this.getAndAdd(key, -1L);
    }

    /**
     * Returns the value before the add: a counter at 3 with delta 2 becomes 5 and 3 is returned;
     * an absent or zero counter returns 0.
     */
    @CanIgnoreReturnValue
    public long getAndAdd(K key, long delta) {
        outer:
        while (true) {
            AtomicLong atomic = this.counters.get(key);
            if (atomic == null) {
                atomic = this.counters.putIfAbsent(key, new AtomicLong(delta));
                if (atomic == null) {
                    return 0L;
                }
            }

            long oldValue;
            do {
                oldValue = atomic.get();
                if (oldValue == 0L) {
                    if (this.counters.replace(key, atomic, new AtomicLong(delta))) {
                        return 0L;
                    }
                    continue outer;
                }
            } while(!atomic.compareAndSet(oldValue, oldValue + delta));

            return oldValue;
        }
    }

    /**
     * Returns the previous value, or 0 for an absent or zero counter: a counter at 7 set to 2
     * returns 7.
     */
    @CanIgnoreReturnValue
    public long getAndSet(K key, long newValue) {
        outer:
        while (true) {
            AtomicLong atomic = this.counters.get(key);
            if (atomic == null) {
                atomic = this.counters.putIfAbsent(key, new AtomicLong(newValue));
                if (atomic == null) {
                    return 0L;
                }
            }

            long oldValue;
            do {
                oldValue = atomic.get();
                if (oldValue == 0L) {
                    if (this.counters.replace(key, atomic, new AtomicLong(newValue))) {
                        return 0L;
                    }
                    continue outer;
                }
            } while(!atomic.compareAndSet(oldValue, newValue));

            return oldValue;
        }
    }

    /**
     * Stores only over an absent or zero counter and then returns 0. A counter at 4 with newValue
     * 9 returns 4 and stays unchanged. A failed replace restarts from the lookup.
     */
    public long putIfAbsent(K key, long newValue) {
        AtomicLong atomic;
        do {
            atomic = (AtomicLong)this.counters.get(key);
            if (atomic == null) {
                atomic = (AtomicLong)this.counters.putIfAbsent(key, new AtomicLong(newValue));
                if (atomic == null) {
                    return 0L;
                }
            }

            long oldValue = atomic.get();
            if (oldValue != 0L) {
                return oldValue;
            }
        } while(!this.counters.replace(key, atomic, new AtomicLong(newValue)));

        return 0L;
    }

    public boolean replace(K key, long expectedOldValue, long newValue) {
        // An expected value of 0 matches an absent key and a zero counter alike; putIfAbsent
        // returns 0 exactly when it stored newValue.
        if (expectedOldValue == 0L) {
            return this.putIfAbsent(key, newValue) == 0L;
        } else {
            AtomicLong atomic = (AtomicLong)this.counters.get(key);
            return atomic == null ? false : atomic.compareAndSet(expectedOldValue, newValue);
        }
    }

    /**
     * Zeroes the counter first, then removes the entry only if it still maps to this AtomicLong,
     * which keeps any replacement an updater inserted meanwhile. Returns the value seen before
     * zeroing.
     */
    @CanIgnoreReturnValue
    public long remove(K key) {
        AtomicLong atomic = (AtomicLong)this.counters.get(key);
        if (atomic == null) {
            return 0L;
        } else {
            long oldValue;
            do {
                oldValue = atomic.get();
                if (oldValue == 0L) {
                    break;
                }
            } while(!atomic.compareAndSet(oldValue, 0L));

            this.counters.remove(key, atomic);
            return oldValue;
        }
    }

    /**
     * For value 0 no compareAndSet is needed; the entry is dropped if it still maps to this
     * AtomicLong.
     */
    public boolean remove(K key, long value) {
        AtomicLong atomic = (AtomicLong)this.counters.get(key);
        if (atomic == null) {
            return false;
        } else {
            long oldValue = atomic.get();
            if (oldValue != value) {
                return false;
            } else if (oldValue != 0L && !atomic.compareAndSet(oldValue, 0L)) {
                return false;
            }

            this.counters.remove(key, atomic);
            return true;
        }
    }

    /**
     * Removal goes through the iterator, which tolerates concurrent changes to the map.
     */
    public void removeAllZeros() {
        Iterator<Map.Entry<K, AtomicLong>> iterator = this.counters.entrySet().iterator();
        while (iterator.hasNext()) {
            AtomicLong atomic = iterator.next().getValue();
            if (atomic != null && atomic.get() == 0L) {
                iterator.remove();
            }
        }
    }

    /**
     * Reads the counters one by one, so the total is not a snapshot under concurrent updates; it
     * also wraps on overflow.
     */
    public long sum() {
        long sum = 0L;

        for (AtomicLong value : this.counters.values()) {
            sum += value.get();
        }

        return sum;
    }

    public Map<K, Long> asMap() {
        Map<K, Long> result = this.derivedMap;
        return result == null ? (this.derivedMap = this.createAsMap()) : result;
    }

    public final Map<K, Long> createAsMap() {
        // The view is live: each get reads the AtomicLong at that moment, and write calls throw
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(com.google.common.collect.Maps.transformValues(this.counters, new Function<AtomicLong, Long>() {
            @Override
            public Long apply(AtomicLong atomic) {
                return atomic.get();
            }
        }));
    }

    public boolean containsKey(Object key) {
        // Also true for a key whose counter is zero but has not yet been removed.
        return this.counters.containsKey(key);
    }

    public int size() {
        return this.counters.size();
    }

    public boolean isEmpty() {
        return this.counters.isEmpty();
    }

    public void clear() {
        this.counters.clear();
    }

    @CanIgnoreReturnValue
    public boolean removeIfZero(K key) {
        return this.remove(key, 0L);
    }

    public void putAll(Map<? extends K, ? extends Long> m) {
        // Entries are set one at a time; a null value throws NullPointerException on unboxing.
        for (Map.Entry<? extends K, ? extends Long> entry : m.entrySet()) {
            this.getAndSet((K) entry.getKey(), (Long) entry.getValue());
        }

    }

    @Override
    public String toString() {
        return this.counters.toString();
    }
}
