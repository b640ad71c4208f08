/*
 * Stores values tagged with increasing timestamps in two parallel circular arrays, where head
 * marks the oldest entry and size the count. put clears everything when the new timestamp is not
 * newer than the last one, doubles capacity when full, then appends at the tail. take and
 * takeOlder pop entries from the head up to the one nearest a given time and return it. Only the
 * public put, clear, take, takeOlder and getSize methods lock the instance; the helpers take no
 * lock of their own.
 */
package dk.brarono;

import java.util.Arrays;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class TimedRingBuffer<V> {
    public static final int DEFAULT_CAPACITY = 10;
    public long[] timestamps;
    public V[] values;
    public int head;
    public int size;

    public static <V> V[] createArray(int n) {
        return (V[]) new Object[n];
    }

    public TimedRingBuffer() {
        this(10);
    }

    public TimedRingBuffer(int n) {
        this.timestamps = new long[n];
        this.values = TimedRingBuffer.createArray(n);
    }

    public synchronized void put(long timestamp, V value) {
        this.dropStale(timestamp);
        this.ensureCapacity();
        this.insert(timestamp, value);
    }

    public final void insert(long timestamp, V value) {
        // The tail index wraps around. With capacity 4, head 3 and size 2, the new entry goes to
        // (3 + 2) % 4 = 1. ensureCapacity runs first so this slot is free.
        int tail = (this.head + this.size) % this.values.length;
        this.timestamps[tail] = timestamp;
        this.values[tail] = value;
        ++this.size;
    }

    public synchronized void clear() {
        this.head = 0;
        this.size = 0;
        // Values are nulled so that no stored objects stay referenced. Timestamps are left in
        // place, because head and size now exclude them.
        Arrays.fill(this.values, null);
    }

    // Clears the buffer when the new timestamp is not after the newest stored one.
    public final void dropStale(long timestamp) {
        int tail;
        if (this.size <= 0) return;
        // Equal timestamps also clear the buffer: with 100 stored last, a new 100 fails the strict
        // greater-than test.
        if (timestamp > this.timestamps[tail = (this.head + this.size - 1) % this.values.length]) return;
        this.clear();
    }

    public final void ensureCapacity() {
        int capacity = this.values.length;
        if (this.size < capacity) return;
        int expanded = 2 * capacity;
        long[] expandedTimestamps = new long[expanded];
        V[] expandedValues = TimedRingBuffer.createArray(expanded);
        // Only reached when full, so the contents are unrolled into order. With capacity 4 and
        // head 3, index 3 goes to slot 0, then indexes 0 to 2 go to slots 1 to 3, and head resets
        // to 0.
        int firstCopyLength = capacity - this.head;
        System.arraycopy(this.timestamps, this.head, expandedTimestamps, 0, firstCopyLength);
        System.arraycopy(this.values, this.head, expandedValues, 0, firstCopyLength);
        if (this.head > 0) {
            System.arraycopy(this.timestamps, 0, expandedTimestamps, firstCopyLength, this.head);
            System.arraycopy(this.values, 0, expandedValues, firstCopyLength, this.head);
        }
        this.timestamps = expandedTimestamps;
        this.values = expandedValues;
        this.head = 0;
    }

    @NullableCompat
    public synchronized V take(long timestamp) {
        return this.removeClosest(timestamp, false);
    }

    @NullableCompat
    public synchronized V takeOlder(long timestamp) {
        return this.removeClosest(timestamp, true);
    }

    // Removes entries from the head up to the one closest to the timestamp and returns the last removed value.
    @NullableCompat
    public final V removeClosest(long timestamp, boolean older) {
        long closestDistance;
        V result = null;
        // Entries at or before the timestamp are always removed. When older is false, a later
        // entry is also removed if it is strictly nearer than the last one taken. With entries 10,
        // 20, 30, take(24) removes 10 and 20, then stops at 30 because 6 is not less than 4, and
        // returns the value of 20. take(28) also removes 30, since 2 is less than 8.
        for (closestDistance = Long.MAX_VALUE; this.size > 0; --this.size) {
            long distance = timestamp - this.timestamps[this.head];
            if (distance < 0L && (older || -distance >= closestDistance)) break;
            closestDistance = distance;
            result = this.values[this.head];
            this.values[this.head] = null;
            this.head = (this.head + 1) % this.values.length;
        }
        // Null comes back when the buffer is empty, when the first entry already lies past the
        // limit, or when the removed entry itself stored null.
        return result;
    }

    public synchronized int getSize() {
        return this.size;
    }
}
