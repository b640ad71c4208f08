package dk.brarono;

import androidx.media3.common.ParserException;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import androidx.media3.common.Metadata;
import androidx.media3.common.util.ParsableBitArray;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.Id3Peeker;
import androidx.media3.extractor.VorbisUtil;
import androidx.media3.extractor.metadata.flac.PictureFrame;
import androidx.media3.extractor.metadata.id3.Id3Decoder;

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
  public static boolean isFlacStream(ExtractorInput input) throws IOException {
    ParsableByteArray scratch = new ParsableByteArray(4);
    input.peekFully(scratch.getData(), 0, 4);
    return scratch.readUnsignedInt() == STREAM_MARKER;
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
  public static int peekFrameSyncCode(ExtractorInput input) throws IOException {
    input.resetPeekPosition();
    ParsableByteArray scratch = new ParsableByteArray(2);
    input.peekFully(scratch.getData(), 0, 2);
    int syncCode = scratch.readUnsignedShort();
    // The shift drops the two low bits, e.g. 0xFFF8 >> 2 = 0x3FFE; the returned value still holds
    // them.
    if ((syncCode >> 2) != SYNC_CODE) {
      input.resetPeekPosition();
      throw ParserException.createForMalformedContainer("First frame does not start with sync code.", null);
    }
    input.resetPeekPosition();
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
  public static Metadata peekMetadata(ExtractorInput input, boolean skipFramePredicate)
      throws IOException {
    input.resetPeekPosition();
    long initialPeekPosition = input.getPeekPosition();
    Metadata metadata = readMetadata(input, skipFramePredicate);
    // The cast limits the skipped metadata to int range.
    input.skipFully((int) (input.getPeekPosition() - initialPeekPosition));
    return metadata;
  }

  /** Peeks metadata from {@code input}, returning {@code null} if none or only empty metadata was found. */
  public static Metadata readMetadata(ExtractorInput input, boolean skipFramePredicate)
      throws IOException {
    Id3Decoder.FramePredicate framePredicate =
        skipFramePredicate ? null : Id3Decoder.NO_FRAMES_PREDICATE;
    Metadata metadata = new Id3Peeker().peekId3Data(input, framePredicate);
    // Empty metadata is reported as null, the same as none.
    return metadata == null || metadata.length() == 0 ? null : metadata;
  }

  /**
   * Reads (including consuming from the input) a single FLAC metadata block and returns whether it
   * is the last metadata block.
   */
  public static boolean readMetadataBlock(ExtractorInput input, SeekMapHolder seekMapHolder)
      throws IOException {
    input.resetPeekPosition();
    ParsableBitArray scratch = new ParsableBitArray(new byte[4], 4);
    input.peekFully(scratch.data, 0, 4);

    // The header is a 1-bit last-block flag, a 7-bit type and a 24-bit body length; length adds
    // the 4 header bytes, e.g. a body of 34 gives 38.
    boolean lastMetadataBlock = scratch.readBit();
    int type = scratch.readBits(7);
    int length = 4 + scratch.readBits(24);
    // STREAMINFO must come first, because every other type needs seekMap and throws
    // IllegalArgumentException without it.
    if (type == 0) { // STREAMINFO
      seekMapHolder.seekMap = readStreamInfo(input);
    } else {
      FlacStreamMetadata flacStreamInfo = seekMapHolder.seekMap;
      if (flacStreamInfo == null) {
        throw new IllegalArgumentException();
      }
      if (type == 3) { // SEEKTABLE
        FlacStreamMetadata.SeekTable seekTable = readSeekTableBlock(input, length);
        seekMapHolder.seekMap = flacStreamInfo.copyWithSeekTable(seekTable);
      } else if (type == 4) { // VORBIS_COMMENT
        List<String> vorbisComments = readVorbisCommentBlock(input, length);
        seekMapHolder.seekMap = flacStreamInfo.copyWithVorbisComments(vorbisComments);
      } else if (type == 6) { // PICTURE
        ParsableByteArray scratchBuffer = new ParsableByteArray(length);
        input.readFully(scratchBuffer.getData(), 0, length);
        scratchBuffer.skipBytes(4); // skip type, length

        seekMapHolder.seekMap =
            flacStreamInfo.copyWithPictureFrames(com.google.common.collect.ImmutableList.of(PictureFrame.fromPictureBlock(scratchBuffer)));
      } else {
        // Unknown block types are skipped whole, header included.
        input.skipFully(length);
      }
    }
    return lastMetadataBlock;
  }

  public static FlacStreamMetadata.SeekTable readSeekTableBlock(ExtractorInput input, int length) throws IOException {
    ParsableByteArray scratch = new ParsableByteArray(length);
    input.readFully(scratch.getData(), 0, length);
    return parseSeekTable(scratch);
  }

  public static FlacStreamMetadata.SeekTable parseSeekTable(ParsableByteArray scratch) {
    // The 24-bit data length follows the type byte.
    scratch.skipBytes(1); // Skip the block type.
    int seekTableDataLength = scratch.readUnsignedInt24();

    int seekPointsPosition = scratch.getPosition();
    long endOfSeekPointsPosition = (long) seekPointsPosition + seekTableDataLength;
    // Any remainder after whole seek points is ignored, e.g. 185 bytes gives 10 points.
    int seekPointCount = seekTableDataLength / SEEK_POINT_SIZE;
    long[] pointSampleNumbers = new long[seekPointCount];
    long[] pointOffsets = new long[seekPointCount];
    for (int i = 0; i < seekPointCount; i++) {
      long sampleNumber = scratch.readLong();
      // A sample number of all ones marks a placeholder; the arrays are cut at the first one.
      if (sampleNumber == -1) {
        pointSampleNumbers = Arrays.copyOf(pointSampleNumbers, i);
        pointOffsets = Arrays.copyOf(pointOffsets, i);
        break;
      }
      pointSampleNumbers[i] = sampleNumber;
      pointOffsets[i] = scratch.readLong();
      scratch.skipBytes(2); // Skip the rest of the seek point.
    }
    // This moves to the end of the table even when placeholders stopped the loop early.
    scratch.skipBytes((int) (endOfSeekPointsPosition - scratch.getPosition()));
    return new FlacStreamMetadata.SeekTable(pointSampleNumbers, pointOffsets);
  }

  /** Reads (including consuming from the input) a FLAC stream info block. */
  public static FlacStreamMetadata readStreamInfo(ExtractorInput input) throws IOException {
    // 38 bytes are the 4-byte block header plus the 34-byte STREAMINFO body, hence offset 4.
    byte[] buffer = new byte[38];
    input.readFully(buffer, 0, 38);
    return new FlacStreamMetadata(buffer, /* offset= */ 4);
  }

  /**
   * Reads (including consuming from the input) a FLAC stream marker.
   *
   * @throws ParserException If the input does not start with the FLAC stream marker.
   */
  public static void readStreamMarker(ExtractorInput input) throws IOException {
    ParsableByteArray scratch = new ParsableByteArray(4);
    input.readFully(scratch.getData(), 0, 4);
    // This method consumes the bytes and throws on a mismatch.
    if (scratch.readUnsignedInt() != STREAM_MARKER) {
      throw ParserException.createForMalformedContainer("Failed to read FLAC stream marker.", null);
    }
  }

  /** Reads (including consuming from the input) a Vorbis comment block. */
  public static List<String> readVorbisCommentBlock(ExtractorInput input, int length)
      throws IOException {
    ParsableByteArray scratch = new ParsableByteArray(length);
    input.readFully(scratch.getData(), 0, length);
    scratch.skipBytes(4); // skip type, length

    return Arrays.asList(VorbisUtil.readVorbisCommentHeader(scratch, false, false).comments);
  }

  /** Holds the stream metadata read so far. */
  public static final class SeekMapHolder {
    /**
     * Null until a STREAMINFO block has been read.
     */
    public FlacStreamMetadata seekMap;

    public SeekMapHolder(FlacStreamMetadata seekMap) {
      this.seekMap = seekMap;
    }
  }
}
