package dk.brarono;

import androidx.media3.common.util.Util;

import androidx.media3.extractor.SeekPoint;

import java.io.IOException;
import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.nio.ByteBuffer;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.ExtractorInput;

/**
 * Finds seek positions using a binary search. The binary search works by calling implementations
 * of {@link TimestampSeeker} to peek at frames (deciding whether the searched timestamp is less
 * than or greater than the peeked frame's timestamp).
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class BinarySearchSeeker {
  // Largest distance that is skipped instead of requesting a seek.
  public static final long MAX_SKIP_BYTES = 256 * 1024;

  /**
   * Built once in the constructor and covers the whole media range. Every new search starts from
   * its floor and ceiling, never from the bounds a previous search had narrowed.
   */
  public final BinarySeekMap seekMap;

  /**
   * Non-null only while a search is running: prepareSearch sets it and finish clears it. seek
   * dereferences it without a check, so prepareSearch must come first.
   */
  @Nullable public SearchState searchState;

  public final TimestampSeeker timestampSeeker;
  /**
   * Size in bytes at or below which the search gives up narrowing and settles on the floor
   * position.
   */
  public final int minSearchRange;

  /**
   * @param seekTimestampConverter Converts seek times in microseconds into the media's timestamps.
   * @param timestampSeeker The TimestampSeeker that will be used by this seeker.
   * @param durationUs The duration of the media to seek within, in microseconds.
   * @param floorTimePosition The time position (in the seek media's timestamps) that floorPosition
   *     corresponds to.
   * @param ceilingTimePosition The time position (in the seek media's timestamps) that
   *     ceilingPosition corresponds to.
   * @param floorBytePosition The file position corresponding to the start of the media data.
   * @param ceilingBytePosition The file position corresponding to the end of the media data.
   * @param approxBytesPerFrame The approximate number of bytes per frame.
   * @param minimumSearchRange The minimum range of positions that should be searched using binary
   *     search. Once the range between the floor and ceiling of the search falls to this value or
   *     below, the search ends.
   */
  public BinarySearchSeeker(
          TimestampConverter seekTimestampConverter,
          TimestampSeeker timestampSeeker,
          long durationUs,
          long floorTimePosition,
          long ceilingTimePosition,
          long floorBytePosition,
          long ceilingBytePosition,
          long approxBytesPerFrame,
          int minimumSearchRange) {
    this.timestampSeeker = timestampSeeker;
    this.minSearchRange = minimumSearchRange;
    seekMap =
            new BinarySeekMap(
                    seekTimestampConverter,
                    durationUs,
                    floorTimePosition,
                    ceilingTimePosition,
                    floorBytePosition,
                    ceilingBytePosition,
                    approxBytesPerFrame);
  }

  /**
   * Starts from the full-media bounds in seekMap. The first estimate is computed in the
   * SearchState constructor.
   */
  public SearchState createSearchState(long timeUs) {
    return new SearchState(
            timeUs,
            seekMap.convertTime(timeUs),
            seekMap.floorTimePosition,
            seekMap.ceilingTimePosition,
            seekMap.floorBytePosition,
            seekMap.ceilingBytePosition,
            seekMap.approxBytesPerFrame);
  }

  public final SeekMap getSeekMap() {
    return seekMap;
  }

  /**
   * Continues the binary search. Returns 0 when the input is already at the resolved position,
   * or 1 when the caller has to seek to the position stored in {@code seekPositionHolder}.
   */
  public int seek(ExtractorInput input, PositionHolder seekPositionHolder,
                 OutputFrameHolder outputFrameHolder)
          throws InterruptedException, IOException {
    TimestampSeeker timestampSeeker = this.timestampSeeker;
    // Each pass narrows the floor or the ceiling and re-estimates. The loop leaves only when the
    // range is small enough, when the estimate cannot be reached by skipping, or when the seeker
    // resolves the target.
    while (true) {
      SearchState searchState = this.searchState;

      long floorBytePosition = searchState.getFloorBytePosition();
      long ceilingBytePosition = searchState.getCeilingBytePosition();
      long searchPosition = searchState.getEstimatedBytePosition();

      // Checked before peeking. A small range ends the search at the floor with foundTargetFrame
      // false.
      if (ceilingBytePosition - floorBytePosition <= minSearchRange) {
        finish(/* foundTargetFrame= */ false, floorBytePosition);
        return resolveSeekPosition(input, floorBytePosition, seekPositionHolder);
      }

      // The estimate is behind the input or more than MAX_SKIP_BYTES ahead, so the caller must
      // seek there. searchState is kept, so the next call to seek resumes from the same bounds.
      if (!trySkipTo(input, searchPosition)) {
        return resolveSeekPosition(input, searchPosition, seekPositionHolder);
      }

      // Reset the peek position before peeking.
      input.resetPeekPosition();

      // Search for the required seek time.
      TimestampSearchResult result = timestampSeeker.seekTimestamp(
              input, searchState.getTargetTimePosition(), outputFrameHolder);
      // Both update cases loop again with a new estimate. Only NOT_FOUND and POSITION end the
      // search.
      switch (result.type) {
        case TimestampSearchResult.TYPE_NOT_FOUND:
          // Not found: end the search at the current search position.
          finish(/* foundTargetFrame= */ false, searchPosition);
          return resolveSeekPosition(input, searchPosition, seekPositionHolder);
        case TimestampSearchResult.TYPE_POSITION:
          // The target frame was found.
          finish(/* foundTargetFrame= */ true, result.bytePositionToUpdate);
          // The result is ignored on purpose. If the frame is out of skip range,
          // resolveSeekPosition returns 1 and the caller seeks to it.
          trySkipTo(input, result.bytePositionToUpdate);
          return resolveSeekPosition(input, result.bytePositionToUpdate, seekPositionHolder);
        case TimestampSearchResult.TYPE_UPDATE_CEILING:
          // The new bounds are taken as given, with no check that they lie inside the old range.
          searchState.updateCeiling(
                  result.timestampToUpdate, result.bytePositionToUpdate);
          break;
        case TimestampSearchResult.TYPE_UPDATE_FLOOR:
          searchState.updateFloor(result.timestampToUpdate, result.bytePositionToUpdate);
          break;
        default:
          throw new IllegalStateException("Invalid case");
      }
    }
  }

  /** Returns whether or not the search is in progress. */
  public final boolean isSearching() {
    return searchState != null;
  }

  /**
   * Ends the search, resets the timestamp seeker and notifies {@link #onSeekFinished}.
   *
   * @param foundTargetFrame Whether the target frame was found.
   * @param resultPosition The position at which the search ended.
   */
  public final void finish(boolean foundTargetFrame, long resultPosition) {
    // Cleared before onSeekFinished runs, so an override already sees isSearching() as false. The
    // next prepareSearch then builds a fresh state.
    searchState = null;
    timestampSeeker.reset();
    onSeekFinished(foundTargetFrame, resultPosition);
  }

  /**
   * Called when the seeker finishes searching for the given byte position.
   *
   * @param foundTargetFrame Whether the target frame was found.
   * @param resultPosition If the target frame was found, this is position of the frame. Otherwise
   *        the lower-bound seek position for a new search to use from here onwards.
   */
  public void onSeekFinished(boolean foundTargetFrame, long resultPosition) {
    // no-op.
  }

  /**
   * Returns 0 if the input is already at {@code bytePositionToSeekTo}. Otherwise stores that
   * position in {@code seekPositionHolder} and returns 1.
   */
  public final int resolveSeekPosition(
          ExtractorInput input, long bytePositionToSeekTo, PositionHolder seekPositionHolder) {
    long inputPosition = input.getPosition();
    // Returning 0 leaves seekPositionHolder untouched.
    if (bytePositionToSeekTo == inputPosition) {
      return 0;
    } else {
      seekPositionHolder.position = bytePositionToSeekTo;
      return 1;
    }
  }

  /**
   * Prepare the seeker to handle a seek to {@code timeUs}.
   *
   * @param timeUs The seek time in microseconds.
   */
  public final void prepareSearch(long timeUs) {
    // A repeated call for the same time keeps the narrowed bounds, so a search interrupted by a
    // caller seek is not restarted. A different time discards all progress.
    if (searchState == null || searchState.getSeekTimeUs() != timeUs) {
      searchState = createSearchState(timeUs);
    }
  }

  /**
   * Try to skip to a new byte position.
   *
   * @param playbackPos The position to which the skip is to be attempted.
   */
  public final boolean trySkipTo(ExtractorInput input, long playbackPos)
          throws IOException, InterruptedException {
    // Skipping only moves forward. The cap of 262144 bytes keeps the int cast from overflowing.
    long skipBytes = playbackPos - input.getPosition();
    if (skipBytes < 0 || skipBytes > MAX_SKIP_BYTES) {
      return false;
    } else {
      input.skipFully((int) skipBytes);
      return true;
    }
  }

  /** Holds the outputByteBuffer where the timestamp of peeked frame is written into. */
  public static final class OutputFrameHolder {
    /** {@link ByteBuffer} in which the timestamp of a peeked frame is written */
    public final ByteBuffer outputByteBuffer;

    /** Position of the peeked frame. This value should be updated when a frame is peeked. */
    public long dataStartPosition = 0;

    public OutputFrameHolder(ByteBuffer outputByteBuffer) {
      this.outputByteBuffer = outputByteBuffer;
    }
  }

  /**
   * Finds timestamps in the input for a {@link BinarySearchSeeker}.
   */
  public interface TimestampSeeker {

    /**
     * Called before the binary search starts, to reset any state used by
     * {@link #seekTimestamp}.
     */
    void reset();

    /**
     * Searches for required timestamp (seekTimePosition) and returns appropriate search result.
     */
    TimestampSearchResult seekTimestamp(
            ExtractorInput input, long targetTimestamp, OutputFrameHolder outputFrameHolder)
            throws IOException, InterruptedException;
  }

  /**
   * Converts seek times in microseconds into the media's timestamps.
   */
  public interface TimestampConverter {
    /**
     * Maps microseconds to the media's own timestamp units.
     */
    long convert(long timestamp);
  }

  /**
   * Converts from time to byte position using bitrate estimation.
   */
  public static class BinarySeekMap implements SeekMap {

    public final TimestampConverter timestampConverter;
    public final long durationUs;
    public final long floorTimePosition;
    public final long ceilingTimePosition;
    public final long floorBytePosition;
    public final long ceilingBytePosition;
    public final long approxBytesPerFrame;

    public BinarySeekMap(
            TimestampConverter timestampConverter,
            long durationUs,
            long floorTimePosition,
            long ceilingTimePosition,
            long floorBytePosition,
            long ceilingBytePosition,
            long approxBytesPerFrame) {
      this.timestampConverter = timestampConverter;
      this.durationUs = durationUs;
      this.floorTimePosition = floorTimePosition;
      this.ceilingTimePosition = ceilingTimePosition;
      this.floorBytePosition = floorBytePosition;
      this.ceilingBytePosition = ceilingBytePosition;
      this.approxBytesPerFrame = approxBytesPerFrame;
    }

    @Override
    public boolean isSeekable() {
      return true;
    }

    @Override
    public long getDurationUs() {
      return durationUs;
    }

    @Override
    public SeekMap.SeekPoints getSeekPoints(long timeUs) {
      // Always estimated from the full-media bounds, not from any search in progress. The same
      // point is returned as both entries of SeekPoints.
      long estimatedSeekFrameBytePosition = SearchState.estimateBytePosition(
              timestampConverter.convert(timeUs), floorTimePosition, ceilingTimePosition,
              floorBytePosition, ceilingBytePosition, approxBytesPerFrame
      );
      SeekPoint playbackPosition
              = new SeekPoint(timeUs, estimatedSeekFrameBytePosition);
      return new SeekMap.SeekPoints(playbackPosition, playbackPosition);
    }

    public long convertTime(long timeUs) {
      return timestampConverter.convert(timeUs);
    }
  }

  /**
   * State of an ongoing binary search for a seek position.
   */
  public static class SearchState {

    public final long seekTimeUs;
    public final long targetTimePosition;
    public final long approxBytesPerFrame;

    public long floorTimePosition;
    public long ceilingTimePosition;
    public long floorBytePosition;
    public long ceilingBytePosition;

    public long estimatedBytePosition;

    public SearchState(long seekTimeUs, long targetTimePosition, long floorTimePosition,
                       long ceilingTimePosition, long floorBytePosition,
                       long ceilingBytePosition, long approxBytesPerFrame) {
      this.seekTimeUs = seekTimeUs;
      this.targetTimePosition = targetTimePosition;
      this.floorTimePosition = floorTimePosition;
      this.ceilingTimePosition = ceilingTimePosition;
      this.floorBytePosition = floorBytePosition;
      this.ceilingBytePosition = ceilingBytePosition;
      this.approxBytesPerFrame = approxBytesPerFrame;
      this.estimatedBytePosition =
              estimateBytePosition(
                      targetTimePosition,
                      floorTimePosition,
                      ceilingTimePosition,
                      floorBytePosition,
                      ceilingBytePosition,
                      approxBytesPerFrame);
    }

    public final long getTargetTimePosition() {
      return targetTimePosition;
    }

    public final long getSeekTimeUs() {
      return seekTimeUs;
    }

    public final long getEstimatedBytePosition() {
      return estimatedBytePosition;
    }

    public final long getFloorBytePosition() {
      return floorBytePosition;
    }

    public final long getCeilingBytePosition() {
      return ceilingBytePosition;
    }

    public static long estimateBytePosition(
            long targetTimePosition,
            long floorTimePosition,
            long ceilingTimePosition,
            long floorBytePosition,
            long ceilingBytePosition,
            long approxBytesPerFrame) {
      // A byte range or time range narrower than 2 units gives no room to interpolate. This also
      // prevents a zero time range from being used as the divisor.
      if (floorBytePosition + 1 >= ceilingBytePosition
              || floorTimePosition + 1 >= ceilingTimePosition) {
        return floorBytePosition;
      }
      // Linear interpolation, with the ratio computed in float. For example, bytes 0..1,000,000,
      // times 0..10,000 and target 5,000 give an offset of 500,000.
      long offset =
              (long)
                      ((targetTimePosition - floorTimePosition)
                              * ((float) (ceilingBytePosition - floorBytePosition)
                              / (ceilingTimePosition - floorTimePosition)));
      // The estimate is pulled earlier by one frame plus 5% of the offset. With
      // approxBytesPerFrame 1,000: 500,000 - 1,000 - 25,000 = 474,000. It is then clamped to
      // [floor, ceiling - 1], so a target before the floor lands on the floor.
      return Util.constrainValue(floorBytePosition + offset - approxBytesPerFrame - (offset / 20),
              floorBytePosition, ceilingBytePosition - 1);
    }

    public final void updateEstimatedPosition() {
      estimatedBytePosition =
              estimateBytePosition(
                      targetTimePosition,
                      floorTimePosition,
                      ceilingTimePosition,
                      floorBytePosition,
                      ceilingBytePosition,
                      approxBytesPerFrame);
    }

    /**
     * Every bound change recomputes the estimate that seek reads next.
     */
    public final void updateCeiling(long timePosition, long bytePosition) {
      ceilingTimePosition = timePosition;
      ceilingBytePosition = bytePosition;
      updateEstimatedPosition();
    }

    public final void updateFloor(long timePosition, long bytePosition) {
      floorTimePosition = timePosition;
      floorBytePosition = bytePosition;
      updateEstimatedPosition();
    }
  }

  /**
   * Result from searching for timestamp.
   */
  public static final class TimestampSearchResult {

    /**
     * Type of the search result.
     */
    @Documented
    @Retention(RetentionPolicy.SOURCE)
    public @interface ResultType {
    }

    /**
     * Ceiling should be updated with available search result.
     */
    public static final int TYPE_UPDATE_CEILING = -1;

    /**
     * Floor should be updated with available search result.
     */
    public static final int TYPE_UPDATE_FLOOR = -2;

    /**
     * Timestamp was not found in the peeked frame.
     */
    public static final int TYPE_NOT_FOUND = -3;

    /**
     * Required seek position is found.
     */
    public static final int TYPE_POSITION = 0;

    /**
     * Timestamp used to update the floor or the ceiling, depending on {@link #type}.
     */
    public final long timestampToUpdate;
    /**
     * The new floor or ceiling byte for update results, the frame position for TYPE_POSITION, and
     * -1 in NO_TIMESTAMP_RESULT.
     */
    public final long bytePositionToUpdate;

    public final @ResultType
    int type;

    /**
     * A {@link TimestampSearchResult} that can be used to inform the seeker that a position
     * containing a timestamp has not been found in the peeked data.
     */
    public static final TimestampSearchResult NO_TIMESTAMP_RESULT =
            new TimestampSearchResult(TYPE_NOT_FOUND, -9223372036854775807L, -1);

    public TimestampSearchResult(@ResultType int type,
                                  long timestampToUpdate, long bytePositionToUpdate) {
      this.type = type;
      this.timestampToUpdate = timestampToUpdate;
      this.bytePositionToUpdate = bytePositionToUpdate;
    }

    /**
     * The timestamp is Long.MIN_VALUE + 1. seek reads only bytePositionToUpdate for this type.
     */
    public static TimestampSearchResult createPosition(long position) {
      return new TimestampSearchResult(TYPE_POSITION, -9223372036854775807L, position);
    }

    public static TimestampSearchResult createUpdateFloor(
            long timestampToUpdate, long bytePositionToUpdate) {
      return new TimestampSearchResult(TYPE_UPDATE_FLOOR, timestampToUpdate, bytePositionToUpdate);
    }

    public static TimestampSearchResult createUpdateCeiling(
            long timestampToUpdate, long bytePositionToUpdate) {
      return new TimestampSearchResult(
              TYPE_UPDATE_CEILING, timestampToUpdate, bytePositionToUpdate);
    }
  }
}
