/*
 * Operations on map-typed fields held as plain Objects: reading entry metadata and map data,
 * mutable and immutable conversion, merging, and serialized size per field number.
 */
package dk.brarono;

import java.util.Map;

public interface MapFieldSchema {
    LinkedEntry<?, ?> forMapMetadata(Object entry);

    Map<?, ?> forMapData(Object field);

    Map<?, ?> toImmutable(Object field);

    Object toMutableMap(Object field);

    Object newMapField(Object entry);

    Object mergeFrom(Object target, Object source);

    boolean isImmutable(Object field);

    int getSerializedSize(int number, Object field, Object entry);
}
