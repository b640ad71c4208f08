/*
 * Parses an FLV stream with a state machine driven by read: the file header once, then a cycle of
 * skipping bytes, reading an 11-byte tag header and handling its payload. Audio and video payloads
 * go to readers created from the header flags, script payloads go to a ScriptTagPayloadReader
 * whose duration decides the SeekMap and timestamp shift, and other tags are skipped. seek only
 * resets parsing to the file header.
 */
package dk.brarono;

import java.io.IOException;
import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.annotation.RestrictTo;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.flv.ScriptTagPayloadReader;

/**
 * Extracts data from FLV container.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class FlvExtractor implements Extractor2 {

  public static final int FLV_HEADER_SIZE = 9;
  public static final int FLV_TAG_HEADER_SIZE = 11;
  public static final int FLV_TAG = 4607062; // "FLV" as a 24-bit value.
  public static final int AUDIO_TAG_TYPE = 8;
  public static final int VIDEO_TAG_TYPE = 9;
  public static final int SCRIPT_TAG_TYPE = 18;
  /**
   * Parser states for read; each handler sets the next state only when it succeeds.
   */
  public static final int STATE_READ_FILE_HEADER = 1;
  public static final int STATE_SKIP_DATA = 2;
  public static final int STATE_READ_TAG_HEADER = 3;
  public static final int STATE_READ_TAG_DATA = 4;
  public static final ExtractorsFactory FACTORY = () -> new Extractor2[]{new FlvExtractor()};

  /**
   * Used only by sniff, which peeks at most four bytes at a time into it.
   */
  public final ParsableByteArray scratchHeader;
  public final ParsableByteArray scratchTagHeader;
  public final ParsableByteArray scratchTagInfo;  //for read timestamp ,StreamId
  public final ParsableByteArray tagData;
  public final ScriptTagPayloadReader timestampAdjuster;
  public Renderer output;

  public int state;
  /**
   * Bytes to skip in STATE_SKIP_DATA: the rest of the file header first, then 4 before each tag
   * header.
   */
  public int skipBytes;
  public int tagType;
  public int dataSize;
  public long timestampUs;
  public long baseTimestampUs;
  public boolean hasBaseTimestamp;

  /**
   * Created only if the file header's audio flag is set, and kept across seeks.
   */
  public androidx.media2.exoplayer.external.extractor.flv.a audioReader;
  public androidx.media2.exoplayer.external.extractor.flv.b videoReader;
  /**
   * Set once a SeekMap has been sent; never cleared, not even by seek.
   */
  public boolean metadataSent;

  public FlvExtractor() {
    scratchHeader = new ParsableByteArray(4);
    scratchTagHeader = new ParsableByteArray(9);
    scratchTagInfo = new ParsableByteArray(11);
    tagData = new ParsableByteArray();
    timestampAdjuster = new ScriptTagPayloadReader();
    state = STATE_READ_FILE_HEADER;
  }

  @Override
  public boolean sniff(ExtractorInput input) throws IOException, InterruptedException {
    input.peekFully(scratchHeader.getData(), 0, 3);
    scratchHeader.setPosition(0);
    if (scratchHeader.readUnsignedInt24() != FLV_TAG) {
      return false;
    }
    // Masking the next two bytes with 0xFA keeps the low byte's bits other than 0x04 and 0x01; any
    // of them set rejects the stream.
    input.peekFully(scratchHeader.getData(), 0, 2);
    scratchHeader.setPosition(0);
    if ((scratchHeader.readUnsignedShort() & 0xFA) != 0) {
      // Invalid. Expected first 5 bits to be 0.
      return false;
    }
    input.peekFully(scratchHeader.getData(), 0, 4);
    scratchHeader.setPosition(0);
    int dataOffset = scratchHeader.readInt();
    // Rewinds the peek, jumps dataOffset bytes, and requires the four bytes found there to be
    // zero.
    input.resetPeekPosition();
    input.advancePeekPosition(dataOffset);
    input.peekFully(scratchHeader.getData(), 0, 4);
    scratchHeader.setPosition(0);
    return scratchHeader.readInt() == 0;
  }

  @Override
  public void init(Renderer result) {
    this.output = result;
  }

  @Override
  public void release() {
    // Do nothing
  }

  @Override
  public void seek(long position, long timeUs) {
    state = STATE_READ_FILE_HEADER;
    hasBaseTimestamp = false;
    skipBytes = 0;
  }

  @Override
  public int read(ExtractorInput input, PositionHolder seekPosition)
      throws IOException, InterruptedException {
    // Returns -1 at the end of input and 0 to continue reading.
    while (true) {
      // Only the header states can end with -1; a skipped payload loops on to the next tag instead
      // of returning.
      switch (state) {
        case STATE_READ_FILE_HEADER:
          if (!readFlvHeader(input)) {
            return -1;
          }
          break;
        case STATE_SKIP_DATA:
          skipTagBody(input);
          break;
        case STATE_READ_TAG_HEADER:
          if (!readTagHeader(input)) {
            return -1;
          }
          break;
        case STATE_READ_TAG_DATA:
          if (readTagPayload(input)) {
            return 0;
          }
          break;
        default:
          throw new IllegalStateException();
      }
    }
  }

  // Internals.

  public final boolean readFlvHeader(ExtractorInput input) throws IOException, InterruptedException {
    if (!input.tryReadFully(scratchTagHeader.getData(), 0, FLV_HEADER_SIZE, true)) {
      // We've reached the end of the stream.
      return false;
    }
    scratchTagHeader.setPosition(0);
    scratchTagHeader.skipBytes(4); // Signature and version.
    int flags = scratchTagHeader.readUnsignedByte();
    boolean hasAudio = (flags & 0x04) != 0;
    boolean hasVideo = (flags & 0x01) != 0;
    if (hasAudio && audioReader == null) {
      audioReader = new androidx.media2.exoplayer.external.extractor.flv.a(output.measure(AUDIO_TAG_TYPE, 1), 0);
    }
    if (hasVideo && videoReader == null) {
      videoReader = new androidx.media2.exoplayer.external.extractor.flv.b(output.measure(VIDEO_TAG_TYPE, 2));
    }
    output.release();
    // The data offset counts from the file start, 9 bytes are already read, and 4 more cover the
    // first previous-tag-size field; offset 9 gives 9 - 9 + 4 = 4.
    skipBytes = scratchTagHeader.readInt() - FLV_HEADER_SIZE + Integer.BYTES;
    state = STATE_SKIP_DATA;
    return true;
  }

  public final boolean readTagHeader(ExtractorInput input) throws IOException, InterruptedException {
    if (!input.tryReadFully(scratchTagInfo.getData(), 0, FLV_TAG_HEADER_SIZE, true)) {
      // We've reached the end of the stream.
      return false;
    }
    scratchTagInfo.setPosition(0);
    tagType = scratchTagInfo.readUnsignedByte();
    dataSize = scratchTagInfo.readUnsignedInt24();
    timestampUs = scratchTagInfo.readUnsignedInt24();
    // The extension byte supplies bits 24 to 31 of the millisecond value, which is then scaled to
    // microseconds; low part 16 with extension 0 gives 16000.
    timestampUs = (scratchTagInfo.readUnsignedByte() << 24 | timestampUs) * 1000L;
    scratchTagInfo.skipBytes(3); // Streamid, Always 0.
    state = STATE_READ_TAG_DATA;
    return true;
  }

  public final boolean readTagPayload(ExtractorInput input) throws IOException, InterruptedException {
    // Taken before the payload, so the first sample's time is computed before any base exists.
    long timeUs = getCurrentTimeUs();
    boolean wasConsumed;
    boolean wasSampleOutput = false;
    if (tagType == AUDIO_TAG_TYPE && audioReader != null) {
      outputSeekMap();
      wasSampleOutput = audioReader.a(readTagData(input), timeUs);
      wasConsumed = true;
    } else if (tagType == VIDEO_TAG_TYPE && videoReader != null) {
      outputSeekMap();
      wasSampleOutput = videoReader.a(readTagData(input), timeUs);
      wasConsumed = true;
    } else if (tagType == SCRIPT_TAG_TYPE && !metadataSent) {
      wasSampleOutput = timestampAdjuster.consume(readTagData(input), timeUs);
      long durationUs = timestampAdjuster.getDurationUs();
      if (durationUs != -9223372036854775807L) {
        output.setListener(new SeekMap.Unseekable(durationUs));
        metadataSent = true;
      }
      wasConsumed = true;
    } else {
      // Other types, and audio or video without a reader, are skipped and reported as not
      // consumed, so read goes on.
      input.skipFully(dataSize);
      wasConsumed = false;
    }
    if (!hasBaseTimestamp && wasSampleOutput) {
      hasBaseTimestamp = true;
      // Without a script duration the first output sample moves to zero: first tag at 5000 us gets
      // time 0 and base -5000, a later tag at 8000 us gets 3000.
      baseTimestampUs = timestampAdjuster.getDurationUs() == -9223372036854775807L ? -timestampUs : 0L;
    }
    // Skip the size of the previous tag before the next tag header.
    skipBytes = 4;
    state = STATE_SKIP_DATA;
    return wasConsumed;
  }

  public final void skipTagBody(ExtractorInput input) throws IOException, InterruptedException {
    input.skipFully(skipBytes);
    skipBytes = 0;
    state = STATE_READ_TAG_HEADER;
  }

  public final void outputSeekMap() {
    // At most one SeekMap is ever sent; a script tag's duration map wins only if it comes first.
    if (!metadataSent) {
      output.setListener(new SeekMap.Unseekable(-9223372036854775807L));
      metadataSent = true;
    }
  }

  public final long getCurrentTimeUs() {
    return hasBaseTimestamp ? (baseTimestampUs + timestampUs)
        : (timestampAdjuster.getDurationUs() == -9223372036854775807L ? 0L : timestampUs);
  }

  public final ParsableByteArray readTagData(ExtractorInput input) throws IOException, InterruptedException {
    // Grows to the larger of double the capacity and dataSize: capacity 0 and size 500 gives 500,
    // capacity 500 and size 600 gives 1000.
    if (dataSize > tagData.getData().length) {
      tagData.reset(new byte[Math.max(tagData.getData().length * 2, dataSize)], 0);
    } else {
      tagData.setPosition(0);
    }
    // The limit keeps readers from seeing leftover bytes of an earlier, longer tag.
    tagData.setLimit(dataSize);
    input.readFully(tagData.getData(), 0, dataSize);
    return tagData;
  }

  @Documented
  @Retention(RetentionPolicy.SOURCE)
  public @interface Marker {
  }
}
