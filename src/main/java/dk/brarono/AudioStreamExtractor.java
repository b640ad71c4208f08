/*
 * Reads a FLAC stream through a state machine that moves one step per read call: ID3 metadata,
 * stream header, metadata blocks, seek map setup, then frames. Frame bytes are pulled into a fixed
 * buffer and scanned for the next valid frame header. Everything before that header is written to
 * the single track as part of the current sample. Timestamps come from the sample number in each
 * frame header. A binary search seeker, when setup creates one, takes over read calls while a seek
 * is pending.
 */
package dk.brarono;

import java.io.IOException;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.Extractor;
import androidx.media3.common.Metadata;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.extractor.FlacSeekTableSeekMap;
import androidx.media3.extractor.flac.FlacBinarySearchSeeker;
import androidx.media3.extractor.FlacStreamMetadata;

/** Extracts data from the FLAC container format. */
@UnstableApi
public final class AudioStreamExtractor implements Extractor {

  /**
   * Factory for {@link AudioStreamExtractor} instances.
   */
  public static final ExtractorsFactory EXTRACTOR_FACTORY = AudioStreamExtractor::getExtractors;

  /**
   * Marks int values that are bit sets of the FLAG_ constants; the annotation is kept only in
   * source.
   */
  @Documented
  @Retention(RetentionPolicy.SOURCE)
  @Target(ElementType.TYPE_USE)
  public @interface Flags {}

  /** Flag that makes the extractor ignore ID3 metadata. */
  public static final int FLAG_IGNORE_ID3 = 1;
  /**
   * Parse stages, in the order read moves through them; each step method sets the next one.
   */
  public static final int STATE_READ_ID3 = 0;
  public static final int STATE_READ_MARKER = 1;
  public static final int STATE_SKIP_METADATA = 2;
  public static final int STATE_READ_METADATA = 3;
  public static final int STATE_SET_SEEKER = 4;
  public static final int STATE_READ_FRAMES = 5;
  /** Value of sampleNumber indicating that the next frame's sample number is unknown. */
  public static final int NO_POSITION = -1;

  /** Capacity of the frame buffer in bytes. */
  public static final int MAX_FRAME_BUFFER_SIZE = 32768;

  /**
   * True when bit 1 of the constructor flags is set, and readId3 then asks FlacReader not to parse
   * ID3 metadata.
   */
  public final boolean ignoreId3;
  /**
   * Filled by readStreamMarker with a peek of the stream start, and later passed to getFormat when
   * the track format is set.
   */
  public final byte[] headerBuffer = new byte[42];

  public int state;

  /**
   * Null until readMetadataBlocks runs; methods that need it call getClass so they fail at once
   * with a NullPointerException.
   */
  public FlacStreamMetadata streamInfo;
  public ExtractorOutput output;
  public TrackOutput trackOutput;
  public @CanBeNull Metadata metadata;
  /**
   * Set only by createSeekMap when it picks the binary search path, and stays null for seek-table
   * or unseekable streams.
   */
  public FlacBinarySearchSeeker seeker;

  // Frame decoding.
  public final FlacFrameReader.FrameSample frameInfo;
  /**
   * Bytes between position and limit have been read from the input but not yet written to the
   * track; readFrames appends at limit and moves the tail back to index 0.
   */
  public final ByteReader frameBuffer = new ByteReader(new byte[MAX_FRAME_BUFFER_SIZE], 0);
  /**
   * Sample number of the frame now being written, or NO_POSITION after a seek to a nonzero time,
   * until readFrames reads it from the input.
   */
  public long sampleNumber;
  /**
   * Counts bytes of the current frame already written to the track, not samples, and is used as
   * the sample size in outputFrameTimestamp.
   */
  public int sampleCount;
  /**
   * Lower bound on frame length, used to skip ahead before the search for the next header.
   */
  public int minFrameSize;
  /**
   * Offset returned by peekFrameSyncCode, passed to every header check and to the binary search
   * seeker.
   */
  public int firstFramePosition;

  public AudioStreamExtractor() {
    this(0);
  }

  /**
   * Constructs an instance with the given {@link Flags}.
   */
  public AudioStreamExtractor(@Flags int flags) {
    ignoreId3 = (flags & 1) != 0;
    frameInfo = new FlacFrameReader.FrameSample(0);
    state = STATE_READ_ID3;
  }

  /**
   * Registers one track with id 0 and ends track declaration at once, so the output knows no
   * further tracks follow.
   */
  @Override
  public void init(ExtractorOutput output) {
    this.output = output;
    trackOutput = output.track(0, 1);
    output.endTracks();
  }

  /**
   * Answers whether FlacReader recognises a FLAC stream after running FlacReader.readMetadata on
   * the input; it does not touch the extractor's state.
   */
  @Override
  public boolean sniff(ExtractorInput input) throws IOException {
    FlacReader.readMetadata(input, false);
    return FlacReader.isFlacStream(input);
  }

  /**
   * A zero position restarts parsing from the ID3 stage; otherwise an existing seeker starts a
   * binary search toward timeUs. In every case the buffer is emptied and the byte count cleared,
   * and sampleNumber becomes 0 only for time 0, so any other target reads it again from the next
   * frame.
   */
  @Override
  public void seek(long position, long timeUs) {
    if (position == 0) {
      state = STATE_READ_ID3;
    } else if (seeker != null) {
      seeker.startSeek(timeUs);
    }

    sampleNumber = timeUs != 0 ? NO_POSITION : 0;
    sampleCount = 0;
    frameBuffer.reset(0);
  }

  @Override
  public void release() {
    // do nothing
  }

  /**
   * Returns a new one-element array holding an extractor with default flags on every call;
   * EXTRACTOR_FACTORY points here.
   */
  public static Extractor[] getExtractors() {
    return createExtractors();
  }

  private static Extractor[] createExtractors() {
    return new Extractor[] {new AudioStreamExtractor(0)};
  }

  /**
   * Returns 0 after each setup stage so the caller calls again; in the frame stage it returns what
   * readFrames gives, which is -1 at end of input.
   */
  @Override
  public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
    switch (state) {
      case STATE_READ_ID3:
        readId3(input);
        return 0;
      case STATE_READ_MARKER:
        readStreamMarker(input);
        return 0;
      case STATE_SKIP_METADATA:
        skipMetadata(input);
        return 0;
      case STATE_READ_METADATA:
        readMetadataBlocks(input);
        return 0;
      case STATE_SET_SEEKER:
        setupSeeker(input);
        return 0;
      case STATE_READ_FRAMES:
        return readFrames(input, seekPosition);
      default:
        // Reached only when state holds a value outside the six stage constants.
        throw new IllegalStateException();
    }
  }

  /**
   * Records where frames begin before the seek map is built, because the binary search seeker
   * needs that offset.
   */
  public final void setupSeeker(ExtractorInput input) throws IOException {
    firstFramePosition = FlacReader.peekFrameSyncCode(input);
    SeekMap seeker = createSeekMap(input.getPosition(), input.getLength());
    BinarySearchUtil.checkNotNull(output).seekMap(seeker);
    state = STATE_READ_FRAMES;
  }

  /**
   * Chooses the seek map from what is known. A seek table wins; failing that, a known length and a
   * positive total sample count build a binary search seeker and keep it in the field; otherwise
   * the stream is unseekable and only its duration is reported. For example, input of unknown
   * length -1 with no seek table gets the unseekable map.
   */
  public final SeekMap createSeekMap(long position, long inputLength) {
    streamInfo.getClass();
    if (streamInfo.seekTable != null) {
      return new FlacSeekTableSeekMap(streamInfo, position);
    } else if (inputLength != -1L && streamInfo.totalSamples > 0L) {
      this.seeker = new FlacBinarySearchSeeker(streamInfo, firstFramePosition, position, inputLength);
      return this.seeker.seekMap;
    } else {
      return new SeekMap.Unseekable(streamInfo.getDurationUs());
    }
  }

  /**
   * The metadata found here is kept and later passed to getFormat in readMetadataBlocks.
   */
  public final void readId3(ExtractorInput input) throws IOException {
    metadata = FlacReader.peekMetadata(input, !ignoreId3);
    state = STATE_READ_MARKER;
  }

  /**
   * Peeks the header bytes and then rewinds the peek position, so the read position is left where
   * skipMetadata expects it.
   */
  public final void readStreamMarker(ExtractorInput input) throws IOException {
    input.peekFully(headerBuffer, 0, headerBuffer.length);
    input.resetPeekPosition();
    state = STATE_SKIP_METADATA;
  }

  public final void skipMetadata(ExtractorInput input) throws IOException {
    FlacReader.readStreamMarker(input);
    state = STATE_READ_METADATA;
  }

  /**
   * Loops until FlacReader reports the last metadata block, replacing streamInfo with the holder's
   * updated metadata after each block. The holder starts from whatever streamInfo already holds.
   */
  public final void readMetadataBlocks(ExtractorInput input) throws IOException {
    FlacReader.SeekMapHolder seekMapHolder = new FlacReader.SeekMapHolder(streamInfo);
    boolean isLastBlock = false;
    while (!isLastBlock) {
      isLastBlock = FlacReader.readMetadataBlock(input, seekMapHolder);
      streamInfo = BinarySearchUtil.checkNotNull(seekMapHolder.flacStreamMetadata);
    }
    streamInfo.getClass();
    // At least 6 bytes; a minFrameSize of 0 gives 6.
    minFrameSize = Math.max(streamInfo.minFrameSize, 6);
    BinarySearchUtil.checkNotNull(trackOutput).format(streamInfo.getFormat(headerBuffer, metadata));
    state = STATE_SET_SEEKER;
  }

  /**
   * Each call does one thing: it hands off to a pending seek, or resolves an unknown sample
   * number, or tops up the buffer, finds where the next frame starts and writes the bytes up to
   * there as part of the current frame.
   */
  public final int readFrames(ExtractorInput input, PositionHolder seekPosition) throws IOException {
    trackOutput.getClass();
    streamInfo.getClass();
    boolean lastFrame = false;
    if (seeker != null && seeker.isSeeking()) {
      // We're handling a seek. Ask the seeker to continue.
      return seeker.handlePendingSeek(input, seekPosition);
    }
    if (sampleNumber == NO_POSITION) {
      sampleNumber = FlacFrameReader.getFirstSampleNumber(input, streamInfo);
      return 0;
    }
    int frameBufferPosition = frameBuffer.limit;
    // Reads only when there is free space at the end of the buffer. A -1 from read marks end of
    // input; if nothing is left buffered then, the last frame's metadata is emitted and -1 ends
    // extraction.
    if (frameBufferPosition < MAX_FRAME_BUFFER_SIZE) {
      int bytesRead =
          input.read(
              frameBuffer.data,
              frameBufferPosition,
              MAX_FRAME_BUFFER_SIZE - frameBufferPosition);
      lastFrame = bytesRead == -1;
      if (!lastFrame) {
        frameBuffer.setLimit(frameBufferPosition + bytesRead);
      } else if (frameBuffer.bytesLeft() == 0) {
        outputFrameTimestamp();
        return -1;
      }
    }
    int nextFrameStartPosition = frameBuffer.position;
    // Skips past the start of the current frame so the search cannot match that frame's own
    // header. With minFrameSize 6 and sampleCount 0 the search starts 6 bytes in; once sampleCount
    // reaches 6 there is no skip.
    if (sampleCount < minFrameSize) {
      frameBuffer.skipBytes(Math.min(minFrameSize - sampleCount, frameBuffer.bytesLeft()));
    }
    long nextFrameSampleNumber = findFrameOffset(frameBuffer, lastFrame);
    // The bytes from the frame start up to where the search stopped belong to the current frame,
    // so the position is rewound before those bytes go to sampleData.
    int bytesToOutput = frameBuffer.position - nextFrameStartPosition;
    frameBuffer.setPosition(nextFrameStartPosition);
    // Write the current frame to the track.
    trackOutput.sampleData(frameBuffer, bytesToOutput);
    sampleCount += bytesToOutput;
    if (nextFrameSampleNumber != NO_POSITION) {
      // If the next frame can be decoded, output current frame timestamp, reset sampleCount and
      // change sampleNumber to the new value.
      outputFrameTimestamp();
      sampleCount = 0;
      sampleNumber = nextFrameSampleNumber;
    }
    // Copy all remaining data to the beginning of buffer.
    if (frameBuffer.bytesLeft() < 16) {
      // Sixteen is the lookahead findFrameOffset needs for each candidate offset; moving a shorter
      // tail to the front makes room for the next read.
      int bytesRemaining = frameBuffer.bytesLeft();
      System.arraycopy(
          frameBuffer.data, frameBuffer.position, frameBuffer.data, 0, bytesRemaining);
      frameBuffer.setPosition(0);
      frameBuffer.setLimit(bytesRemaining);
    }
    return 0;
  }

  /**
   * Returns the sample number of the first valid frame header at or after the buffer position and
   * leaves the position on that header. Otherwise it returns NO_POSITION with the position where
   * scanning stopped, so the bytes before it are output as part of the current frame.
   */
  public final long findFrameOffset(ByteReader buffer, boolean lastFrame) {
    streamInfo.getClass();
    int i;
    // Tests only offsets that have at least 16 bytes after them; with limit 100 it tries offsets
    // up to 84 and leaves i at 85.
    for (i = buffer.position; i <= buffer.limit - 16; i++) {
      buffer.setPosition(i);
      if (FlacFrameReader.checkAndReadFrameHeader(
          buffer, streamInfo, firstFramePosition, frameInfo)) {
        buffer.setPosition(i);
        return frameInfo.sampleNumber;
      }
    }
    // At end of input the tail is also scanned, up to minFrameSize bytes before limit, so 85 to 94
    // for minFrameSize 6 in that example. A parse that runs past limit is rejected.
    if (lastFrame) {
      int limit;
      while (true) {
        limit = buffer.limit;
        if (i > limit - minFrameSize) {
          break;
        }
        buffer.setPosition(i);
        boolean frameFound = false;
        boolean headerValid = false;
        try {
          headerValid = FlacFrameReader.checkAndReadFrameHeader(
              buffer, streamInfo, firstFramePosition, frameInfo);
        } catch (IndexOutOfBoundsException e) {
          // A header cut off at the end of the data is not a match.
        }
        if (buffer.position <= buffer.limit) {
          frameFound = headerValid;
        }
        if (frameFound) {
          buffer.setPosition(i);
          return frameInfo.sampleNumber;
        }
        i++;
      }
      // No header was found in the tail, so all remaining bytes belong to the last frame.
      buffer.setPosition(limit);
      return NO_POSITION;
    }
    // When input has not ended, stopping at i keeps the last unchecked bytes for the next call,
    // after more data has been read.
    buffer.setPosition(i);
    return NO_POSITION;
  }

  /**
   * Converts the sample number to microseconds, so sample 88200 at 44100 Hz gives 2000000, and
   * writes metadata for sampleCount bytes with offset 0.
   */
  public final void outputFrameTimestamp() {
    BinarySearchUtil.checkNotNull(streamInfo);
    long timeUs = (sampleNumber * 1000000L) / streamInfo.sampleRate;
    trackOutput.sampleMetadata(timeUs, 1, sampleCount, 0, null);
  }
}
