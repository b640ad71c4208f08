/*
 * Seek table built from parallel position and time lists, with points appended as they are found.
 * A 0/0 origin point goes first whenever the first time is positive, so seeks before the first
 * entry still land at the stream start. Lookups binary-search one list and read the same index in
 * the other, so both lists must stay ascending and of equal length.
 */
package dk.brarono;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;
import androidx.media3.common.util.LongArray;
import androidx.media3.common.util.Util;
import androidx.media3.common.util.Assertions;

/** A {@link SeekMap} backed by parallel lists of byte positions and times. */
@TypeMarker
public final class PositionSeekMap implements SeekMap {
  public final LongArray positions;
  public final LongArray timesUs;
  public long durationUs;

  /**
   * Creates a new instance from the given arrays.
   *
   * @param positions Offsets in bytes of {@code timesUs} values.
   * @param timesUs Times at which the offsets occur.
   */
  public PositionSeekMap(long[] positions, long[] timesUs, long durationUs) {
    Assertions.checkArgument(positions.length == timesUs.length);

    if (timesUs.length > 0 && timesUs[0] > 0) {
      // Prepend a SeekPoint indicating the stream origin.
      this.positions = new LongArray(timesUs.length + 1);
      this.timesUs = new LongArray(timesUs.length + 1);
      this.positions.add(0);
      this.timesUs.add(0);
    } else {
      this.positions = new LongArray(timesUs.length);
      this.timesUs = new LongArray(timesUs.length);
    }
    this.positions.addAll(positions);
    this.timesUs.addAll(timesUs);
    this.durationUs = durationUs;
  }

  public void addPoint(long timeUs, long position) {
    if (this.timesUs.size() == 0 && timeUs > 0) {
      // Prepend a SeekPoint indicating the stream origin.
      positions.add(0);
      this.timesUs.add(0);
    }
    this.positions.add(position);
    this.timesUs.add(timeUs);
  }

  public boolean isNearLastPoint(long timeUs, long stalenessBufferMs) {
    if (timesUs.size() == 0) return false;

    // Example: last point at 4,000,000 us, timeUs 4,300,000 and a 500 ms buffer give a delta of
    // 300,000, below 500,000, so the result is true.
    long delta = timeUs - timesUs.get(timesUs.size() - 1);

    return delta < Util.msToUs(stalenessBufferMs);
  }

  public long findTimeAtPosition(long position) {
    // Unset time.
    if (timesUs.size() == 0) return -9223372036854775807L;

    // binarySearchFloor gives the last position at or below the argument, or index 0 when all are
    // larger, so a position before the first entry maps to the first time.
    int closestPointIndex = Util.binarySearchFloor(this.positions, position, true, true);

    return timesUs.get(closestPointIndex);
  }

  public void setDurationUs(long durationUs) {
    this.durationUs = durationUs;
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

  @Override
  public SeekPoints getSeekPoints(long timeUs) {
    // An empty table offers only the stream start.
    if (timesUs.size() == 0) return new SeekPoints(SeekPoint.START, SeekPoint.START);

    int targetElementIndex =
        Util.binarySearchFloor(this.timesUs, timeUs, true, true);

    SeekPoint floorSeekPoint = new SeekPoint(this.timesUs.get(targetElementIndex), positions.get(targetElementIndex));
    // An exact match or the last entry has no ceiling point, so both halves of the pair are the
    // same point.
    if (floorSeekPoint.timeUs == timeUs
        || targetElementIndex == this.timesUs.size() - 1) {
      return new SeekPoints(floorSeekPoint, floorSeekPoint);
    } else {
      SeekPoint ceilingSeekPoint = new SeekPoint(this.timesUs.get(targetElementIndex + 1), positions.get(targetElementIndex + 1));
      return new SeekPoints(floorSeekPoint, ceilingSeekPoint);
    }
  }

  @Override
  public boolean isSeekable() {
    return timesUs.size() > 0;
  }
}
