package dk.brarono;

import androidx.media3.common.ParserException;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public final class FlacReader {
  public static final int STREAM_MARKER = 0x664C6143;// 'fLaC' in ASCII.
  /**
   * This is the 14-bit FLAC frame sync code, compared against the top 14 bits of a 16-bit read.
   */
  public static final int SYNC_CODE = 0b11111111111110;
  /**
   * Each seek point is 18 bytes: an 8-byte sample number, an 8-byte offset and a 2-byte sample
   * count.
   */
  public static final int SEEK_POINT_SIZE = 18;

  /**
   * Returns false on a mismatch, where readStreamMarker throws instead.
   */
  public static boolean isFlacStream(ZF1 input) throws IOException {
    kk4 scratch = new kk4(4);
    input.i(scratch.a, 0, 4);
    return scratch.N() == STREAM_MARKER;
  }

  /**
   * Peeks the frame sync code at the current position of the input. The peek position of the
   * input is reset afterwards.
   *
   * @param input The input from which data should be peeked.
   * @return The sync code read from the current position in the input.
   * @throws ParserException If the bytes at the current position do not start with the sync code.
   * @throws IOException If peeking from the input failed.
   */
  public static int peekFrameSyncCode(ZF1 input) throws IOException {
    input.l();
    kk4 scratch = new kk4(2);
    input.i(scratch.a, 0, 2);
    int syncCode = scratch.T();
    // The shift drops the two low bits, e.g. 0xFFF8 >> 2 = 0x3FFE; the returned value still holds
    // them.
    if ((syncCode >> 2) != SYNC_CODE) {
      input.l();
      throw ParserException.a("First frame does not start with sync code.", null);
    }
    input.l();
    return syncCode;
  }

  /**
   * Peeks metadata from {@code input} and then skips the peeked bytes.
   *
   * @param input The input from which data should be read.
   * @param skipFramePredicate Whether to peek without a frame predicate.
   * @return The metadata peeked from {@code input}, or {@code null} if nothing could be parsed.
   * @throws IOException If reading from the input failed.
   */
  public static kA3 peekMetadata(ZF1 input, boolean skipFramePredicate)
      throws IOException {
    input.l();
    long initialPeekPosition = input.m();
    kA3 metadata = readMetadata(input, skipFramePredicate);
    // The cast limits the skipped metadata to int range.
    input.o((int) (input.m() - initialPeekPosition));
    return metadata;
  }

  /** Peeks metadata from {@code input}, returning {@code null} if none or only empty metadata was found. */
  public static kA3 readMetadata(ZF1 input, boolean skipFramePredicate)
      throws IOException {
    Hr2.a framePredicate =
        skipFramePredicate ? null : Hr2.b;
    kA3 metadata = new Jr2().a(input, framePredicate);
    // Empty metadata is reported as null, the same as none.
    return metadata == null || metadata.a.length == 0 ? null : metadata;
  }

  /**
   * Reads (including consuming from the input) a single FLAC metadata block and returns whether it
   * is the last metadata block.
   */
  public static boolean readMetadataBlock(ZF1 input, SeekMapHolder seekMapHolder)
      throws IOException {
    input.l();
    ik4 scratch = new ik4(new byte[4], 4);
    input.i(scratch.a, 0, 4);

    // The header is a 1-bit last-block flag, a 7-bit type and a 24-bit body length; length adds
    // the 4 header bytes, e.g. a body of 34 gives 38.
    boolean lastMetadataBlock = scratch.g();
    int type = scratch.h(7);
    int length = 4 + scratch.h(24);
    // STREAMINFO must come first, because every other type needs seekMap and throws
    // IllegalArgumentException without it.
    if (type == 0) { // STREAMINFO
      seekMapHolder.seekMap = readStreamInfo(input);
    } else {
      CO1 flacStreamInfo = seekMapHolder.seekMap;
      if (flacStreamInfo == null) {
        throw new IllegalArgumentException();
      }
      if (type == 3) { // SEEKTABLE
        CO1.a seekTable = readSeekTableBlock(input, length);
        seekMapHolder.seekMap = flacStreamInfo.c(seekTable);
      } else if (type == 4) { // VORBIS_COMMENT
        List<String> vorbisComments = readVorbisCommentBlock(input, length);
        seekMapHolder.seekMap = flacStreamInfo.d(vorbisComments);
      } else if (type == 6) { // PICTURE
        kk4 scratchBuffer = new kk4(length);
        input.readFully(scratchBuffer.a, 0, length);
        scratchBuffer.b0(4); // skip type, length

        seekMapHolder.seekMap =
            flacStreamInfo.b(com.google.common.collect.ImmutableList.of(Sr4.a(scratchBuffer)));
      } else {
        // Unknown block types are skipped whole, header included.
        input.o(length);
      }
    }
    return lastMetadataBlock;
  }

  public static CO1.a readSeekTableBlock(ZF1 input, int length) throws IOException {
    kk4 scratch = new kk4(length);
    input.readFully(scratch.a, 0, length);
    return parseSeekTable(scratch);
  }

  public static CO1.a parseSeekTable(kk4 scratch) {
    // The 24-bit data length follows the type byte.
    scratch.b0(1); // Skip the block type.
    int seekTableDataLength = scratch.O();

    int seekPointsPosition = scratch.b;
    long endOfSeekPointsPosition = (long) seekPointsPosition + seekTableDataLength;
    // Any remainder after whole seek points is ignored, e.g. 185 bytes gives 10 points.
    int seekPointCount = seekTableDataLength / SEEK_POINT_SIZE;
    long[] pointSampleNumbers = new long[seekPointCount];
    long[] pointOffsets = new long[seekPointCount];
    for (int i = 0; i < seekPointCount; i++) {
      long sampleNumber = scratch.E();
      // A sample number of all ones marks a placeholder; the arrays are cut at the first one.
      if (sampleNumber == -1) {
        pointSampleNumbers = Arrays.copyOf(pointSampleNumbers, i);
        pointOffsets = Arrays.copyOf(pointOffsets, i);
        break;
      }
      pointSampleNumbers[i] = sampleNumber;
      pointOffsets[i] = scratch.E();
      scratch.b0(2); // Skip the rest of the seek point.
    }
    // This moves to the end of the table even when placeholders stopped the loop early.
    scratch.b0((int) (endOfSeekPointsPosition - scratch.b));
    return new CO1.a(pointSampleNumbers, pointOffsets);
  }

  /** Reads (including consuming from the input) a FLAC stream info block. */
  public static CO1 readStreamInfo(ZF1 input) throws IOException {
    // 38 bytes are the 4-byte block header plus the 34-byte STREAMINFO body, hence offset 4.
    byte[] buffer = new byte[38];
    input.readFully(buffer, 0, 38);
    return new CO1(buffer, /* offset= */ 4);
  }

  /**
   * Reads (including consuming from the input) a FLAC stream marker.
   *
   * @throws ParserException If the input does not start with the FLAC stream marker.
   */
  public static void readStreamMarker(ZF1 input) throws IOException {
    kk4 scratch = new kk4(4);
    input.readFully(scratch.a, 0, 4);
    // This method consumes the bytes and throws on a mismatch.
    if (scratch.N() != STREAM_MARKER) {
      throw ParserException.a("Failed to read FLAC stream marker.", null);
    }
  }

  /** Reads (including consuming from the input) a Vorbis comment block. */
  public static List<String> readVorbisCommentBlock(ZF1 input, int length)
      throws IOException {
    kk4 scratch = new kk4(length);
    input.readFully(scratch.a, 0, length);
    scratch.b0(4); // skip type, length

    return Arrays.asList(ZL6.k(scratch, false, false).b);
  }

  /** Holds the stream metadata read so far. */
  public static final class SeekMapHolder {
    /**
     * Null until a STREAMINFO block has been read.
     */
    public CO1 seekMap;

    public SeekMapHolder(CO1 seekMap) {
      this.seekMap = seekMap;
    }
  }
}
