/*
 * Implements Compose's DraggableAnchors over an androidx ObjectFloatMap that maps each anchor key
 * to its position. Lookups by key go straight to the map. closestAnchor and forEach instead walk
 * the map's backing arrays directly. The metadata array holds one control byte per slot, packed
 * eight to a long, and a slot's key and value sit at the same index in keys and values. equals and
 * hashCode both depend only on the map.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.collection.ObjectFloatMap;
import androidx.compose.foundation.gestures.DraggableAnchors;

public final class MapDraggableAnchors<T> implements DraggableAnchors<T> {
    @NotNull
    public final ObjectFloatMap<T> anchors;

    public MapDraggableAnchors(@NotNull ObjectFloatMap<T> anchors) {
        this.anchors = anchors;
    }

    @Override
    @Nullable
    public T closestAnchor(float position, boolean searchUpwards) {
        ObjectFloatMap<T> anchors = this.anchors;
        Object[] keys = anchors.keys;
        float[] values = anchors.values;
        long[] metadata = anchors.metadata;
        // The final long of metadata is never read as a group. An array shorter than two longs
        // makes lastGroup negative, which skips the scan and returns null.
        int lastGroup = metadata.length - 2;
        Object closest = null;
        if (lastGroup >= 0) {
            float minDistance = Float.POSITIVE_INFINITY;
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Skip groups of eight slots in which no slot is occupied
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // The count is 8 for every group before the last and 7 for the last one. For
                    // group 0 with lastGroup 2, ~(-2) is 1 and the unsigned shift gives 0, so 8
                    // slots are read. At group == lastGroup, ~0 is -1 and the shift gives 1, so 7
                    // slots are read.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 0x80 marks an occupied slot
                        if ((0xffL & word) < 128L) {
                            // group << 3 is group * 8, so slot 3 of group 2 maps to index 19.
                            int index = (group << 3) + slot;
                            Object key = keys[index];
                            float value = values[index];
                            float distance;
                            if (searchUpwards) {
                                // With searchUpwards the distance measures how far the anchor lies
                                // above position; otherwise it measures how far below.
                                distance = value - position;
                            } else {
                                distance = position - value;
                            }
                            // An anchor on the wrong side gets infinite distance, so it is kept
                            // only while no anchor on the searched side has been seen. With
                            // position 100, upward search and anchors at 50, 150 and 300 visited
                            // in that order, 50 becomes infinite, 150 scores 50 and wins, and 300
                            // scores 200 and is ignored.
                            if (distance < 0.0F) {
                                distance = Float.POSITIVE_INFINITY;
                            }
                            // Because of <=, a later slot with an equal distance replaces the
                            // earlier one. If no anchor lies on the searched side, the last
                            // occupied slot visited is returned.
                            if (distance <= minDistance) {
                                minDistance = distance;
                                closest = key;
                            }
                        }
                        // Shifting right brings the next slot's control byte into the low eight
                        // bits that are tested above.
                        word >>= 8;
                    }
                    // Only the last group reads fewer than eight slots, so reaching this point
                    // ends the search.
                    if (slotCount != 8) {
                        return (T) closest;
                    }
                }
                // This is reached when the last group was skipped because none of its slots is
                // occupied.
                if (group == lastGroup) {
                    return (T) closest;
                }
                group++;
            }
        }
        return (T) closest;
    }

    @Override
    public int getSize() {
        return this.anchors._size;
    }

    @Override
    public boolean hasAnchorFor(T destination) {
        return this.anchors.containsKey(destination);
    }

    @Override
    public float e() {
        return androidx.compose.foundation.gestures.a.g(this.anchors);
    }

    @Override
    public float g() {
        return androidx.compose.foundation.gestures.a.f(this.anchors);
    }

    @Override
    public float positionOf(T destination) {
        // A key with no anchor yields Float.NaN instead of throwing. NaN compares unequal to
        // everything, including itself, so callers must test for it with isNaN.
        return this.anchors.getOrDefault(destination, Float.NaN);
    }

    @Override
    @NotNull
    public String toString() {
        return "MapDraggableAnchors(" + this.anchors + ')';
    }

    @Override
    public int hashCode() {
        // Multiplying the map's hash by 31 keeps hashCode consistent with equals, which also
        // compares only the maps.
        return this.anchors.hashCode() * 31;
    }

    /**
     * Visits occupied slots in the order of the backing arrays, using the same group scan as
     * closestAnchor, and passes each key with its position boxed as a Float.
     */
    @Override
    public void forEach(@NotNull Function2<? super T, ? super Float, Unit> action) {
        ObjectFloatMap<T> anchors = this.anchors;
        Object[] keys = anchors.keys;
        float[] values = anchors.values;
        long[] metadata = anchors.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Skip groups of eight slots in which no slot is occupied
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 0x80 marks an occupied slot
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            action.invoke((T) keys[index], values[index]);
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapDraggableAnchors)) {
            return false;
        }
        return Intrinsics.areEqual(this.anchors, ((MapDraggableAnchors) obj).anchors);
    }

    @Override
    @Nullable
    public T closestAnchor(float position) {
        ObjectFloatMap<T> anchors = this.anchors;
        Object[] keys = anchors.keys;
        float[] values = anchors.values;
        long[] metadata = anchors.metadata;
        int lastGroup = metadata.length - 2;
        Object closest = null;
        if (lastGroup >= 0) {
            float minDistance = Float.POSITIVE_INFINITY;
            int group = 0;
            while (true) {
                long word = metadata[group];
                // Skip groups of eight slots in which no slot is occupied
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 0x80 marks an occupied slot
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = keys[index];
                            // Absolute distance lets the nearest anchor on either side win. For
                            // position 100 with anchors at 80 and 120, both are 20 away, and the
                            // one in the later slot is returned because of the <= test.
                            float distance = Math.abs(position - values[index]);
                            if (distance <= minDistance) {
                                minDistance = distance;
                                closest = key;
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return (T) closest;
                    }
                }
                if (group == lastGroup) {
                    return (T) closest;
                }
                group++;
            }
        }
        return (T) closest;
    }
}
