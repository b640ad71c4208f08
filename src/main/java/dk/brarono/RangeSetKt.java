/*
 * Builds androidx MutableIntIntMap instances from up to five (key, value) argument pairs. One
 * group of methods types the result as read-only IntIntMap and the other as MutableIntIntMap.
 * empty() and emptyInstance() both return the single shared EMPTY map instead of a new one. Each
 * set call replaces any earlier value for the same key, so repeated keys leave fewer entries than
 * pairs.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import androidx.collection.IntIntMap;
import androidx.collection.MutableIntIntMap;

/**
 * Holds shared factories. Read-only results and builders come from the same MutableIntIntMap class and
 * differ only in their declared return type.
 */
public final class RangeSetKt {
  @NonNull
  public static final MutableIntIntMap EMPTY = new MutableIntIntMap(0);

  @NonNull
  public static final IntIntMap empty() {
    MutableIntIntMap rangeSet = EMPTY;
    return rangeSet;
  }

  @NonNull
  public static final IntIntMap emptyInstance() {
    return EMPTY;
  }

  @NonNull
  public static final IntIntMap singleRange(int i, int i2) {
    MutableIntIntMap rangeSet = new MutableIntIntMap();
    // The first argument is the key and the second is its value; later methods follow the same
    // pairing.
    rangeSet.set(i, i2);
    return rangeSet;
  }

  @NonNull
  public static final IntIntMap twoRanges(int i, int i2, int i3, int i4) {
    MutableIntIntMap rangeSet = new MutableIntIntMap();
    rangeSet.set(i, i2);
    // If i3 equals i, this overwrites the first value, and the map ends with one entry; for
    // example, twoRanges(1, 5, 1, 9) holds only 1 -> 9.
    rangeSet.set(i3, i4);
    return rangeSet;
  }

  @NonNull
  public static final IntIntMap threeRanges(int i, int i2, int i3, int i4, int i5, int i6) {
    MutableIntIntMap rangeSet = new MutableIntIntMap();
    rangeSet.set(i, i2);
    rangeSet.set(i3, i4);
    rangeSet.set(i5, i6);
    return rangeSet;
  }

  @NonNull
  public static final IntIntMap fourRanges(int i, int i2, int i3, int i4, int i5, int i6,
      int i7, int i8) {
    MutableIntIntMap rangeSet = new MutableIntIntMap();
    rangeSet.set(i, i2);
    rangeSet.set(i3, i4);
    rangeSet.set(i5, i6);
    rangeSet.set(i7, i8);
    return rangeSet;
  }

  @NonNull
  public static final IntIntMap fiveRanges(int i, int i2, int i3, int i4, int i5, int i6,
      int i7, int i8, int i9, int i10) {
    MutableIntIntMap rangeSet = new MutableIntIntMap();
    rangeSet.set(i, i2);
    rangeSet.set(i3, i4);
    rangeSet.set(i5, i6);
    rangeSet.set(i7, i8);
    rangeSet.set(i9, i10);
    return rangeSet;
  }

  /**
   * Builders return the mutable MutableIntIntMap type, so callers can keep calling add on the result.
   */
  @NonNull
  public static final MutableIntIntMap newBuilder() {
    return new MutableIntIntMap();
  }

  @NonNull
  public static final MutableIntIntMap singleRangeBuilder(int i, int i2) {
    MutableIntIntMap rangeSet = new MutableIntIntMap();
    // Same content as singleRange, but typed so the caller can keep adding entries.
    rangeSet.set(i, i2);
    return rangeSet;
  }

  @NonNull
  public static final MutableIntIntMap twoRangesBuilder(int i, int i2, int i3, int i4) {
    MutableIntIntMap rangeSet = new MutableIntIntMap();
    rangeSet.set(i, i2);
    rangeSet.set(i3, i4);
    return rangeSet;
  }

  @NonNull
  public static final MutableIntIntMap threeRangesBuilder(int i, int i2, int i3, int i4, int i5, int i6) {
    MutableIntIntMap rangeSet = new MutableIntIntMap();
    rangeSet.set(i, i2);
    rangeSet.set(i3, i4);
    rangeSet.set(i5, i6);
    return rangeSet;
  }

  @NonNull
  public static final MutableIntIntMap fourRangesBuilder(int i, int i2, int i3, int i4, int i5, int i6,
      int i7, int i8) {
    MutableIntIntMap rangeSet = new MutableIntIntMap();
    rangeSet.set(i, i2);
    rangeSet.set(i3, i4);
    rangeSet.set(i5, i6);
    rangeSet.set(i7, i8);
    return rangeSet;
  }

  @NonNull
  public static final MutableIntIntMap fiveRangesBuilder(int i, int i2, int i3, int i4, int i5, int i6,
      int i7, int i8, int i9, int i10) {
    // Pairs are applied left to right, so for a repeated key the last pair wins.
    MutableIntIntMap rangeSet = new MutableIntIntMap();
    rangeSet.set(i, i2);
    rangeSet.set(i3, i4);
    rangeSet.set(i5, i6);
    rangeSet.set(i7, i8);
    rangeSet.set(i9, i10);
    return rangeSet;
  }
}
