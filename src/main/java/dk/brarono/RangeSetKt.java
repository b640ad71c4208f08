package dk.brarono;

import androidx.annotation.NonNull;

/**
 * Holds shared factories. Read-only results and builders come from the same RangeSet class and
 * differ only in their declared return type.
 */
public final class RangeSetKt {
  @NonNull
  public static final RangeSet EMPTY = new RangeSet(0);

  @NonNull
  public static final ReadOnlyRangeSet empty() {
    // Returns the shared EMPTY instance rather than a new set, so repeated calls give the
    // identical object.
    RangeSet rangeSet = EMPTY;
    return rangeSet;
  }

  @NonNull
  public static final ReadOnlyRangeSet emptyInstance() {
    return EMPTY;
  }

  /**
   * Each call builds a fresh set and passes its argument pairs to add in order, so (i, i2) is
   * always added first.
   */
  @NonNull
  public static final ReadOnlyRangeSet singleRange(int i, int i2) {
    RangeSet rangeSet = new RangeSet(0, 1, null);
    rangeSet.add(i, i2);
    return rangeSet;
  }

  @NonNull
  public static final ReadOnlyRangeSet twoRanges(int i, int i2, int i3, int i4) {
    RangeSet rangeSet = new RangeSet(0, 1, null);
    rangeSet.add(i, i2);
    rangeSet.add(i3, i4);
    return rangeSet;
  }

  @NonNull
  public static final ReadOnlyRangeSet threeRanges(int i, int i2, int i3, int i4, int i5, int i6) {
    RangeSet rangeSet = new RangeSet(0, 1, null);
    rangeSet.add(i, i2);
    rangeSet.add(i3, i4);
    rangeSet.add(i5, i6);
    return rangeSet;
  }

  @NonNull
  public static final ReadOnlyRangeSet fourRanges(int i, int i2, int i3, int i4, int i5, int i6,
      int i7, int i8) {
    RangeSet rangeSet = new RangeSet(0, 1, null);
    rangeSet.add(i, i2);
    rangeSet.add(i3, i4);
    rangeSet.add(i5, i6);
    rangeSet.add(i7, i8);
    return rangeSet;
  }

  @NonNull
  public static final ReadOnlyRangeSet fiveRanges(int i, int i2, int i3, int i4, int i5, int i6,
      int i7, int i8, int i9, int i10) {
    RangeSet rangeSet = new RangeSet(0, 1, null);
    rangeSet.add(i, i2);
    rangeSet.add(i3, i4);
    rangeSet.add(i5, i6);
    rangeSet.add(i7, i8);
    rangeSet.add(i9, i10);
    return rangeSet;
  }

  /**
   * Builders return the mutable RangeSet type, so callers can keep calling add on the result.
   */
  @NonNull
  public static final RangeSet newBuilder() {
    return new RangeSet(0, 1, null);
  }

  @NonNull
  public static final RangeSet singleRangeBuilder(int i, int i2) {
    RangeSet rangeSet = new RangeSet(0, 1, null);
    rangeSet.add(i, i2);
    return rangeSet;
  }

  @NonNull
  public static final RangeSet twoRangesBuilder(int i, int i2, int i3, int i4) {
    RangeSet rangeSet = new RangeSet(0, 1, null);
    rangeSet.add(i, i2);
    rangeSet.add(i3, i4);
    return rangeSet;
  }

  @NonNull
  public static final RangeSet threeRangesBuilder(int i, int i2, int i3, int i4, int i5, int i6) {
    RangeSet rangeSet = new RangeSet(0, 1, null);
    rangeSet.add(i, i2);
    rangeSet.add(i3, i4);
    rangeSet.add(i5, i6);
    return rangeSet;
  }

  @NonNull
  public static final RangeSet fourRangesBuilder(int i, int i2, int i3, int i4, int i5, int i6,
      int i7, int i8) {
    RangeSet rangeSet = new RangeSet(0, 1, null);
    rangeSet.add(i, i2);
    rangeSet.add(i3, i4);
    rangeSet.add(i5, i6);
    rangeSet.add(i7, i8);
    return rangeSet;
  }

  @NonNull
  public static final RangeSet fiveRangesBuilder(int i, int i2, int i3, int i4, int i5, int i6,
      int i7, int i8, int i9, int i10) {
    RangeSet rangeSet = new RangeSet(0, 1, null);
    rangeSet.add(i, i2);
    rangeSet.add(i3, i4);
    rangeSet.add(i5, i6);
    rangeSet.add(i7, i8);
    rangeSet.add(i9, i10);
    return rangeSet;
  }
}
