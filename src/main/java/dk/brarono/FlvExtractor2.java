/*
 * Demuxes FLV files for media3. sniff checks the file signature. read then loops a state machine
 * that reads the 9-byte file header, creating audio and video tracks from its flags, and
 * afterwards alternates between skipping bytes and reading 11-byte tag headers and their payloads.
 * Audio and video payloads go to media3's tag readers, while script tags feed
 * ScriptTagPayloadReader, whose duration and keyframe lists become a PositionSeekMap; if a media
 * tag comes first, an unseekable map is sent instead. init must run before read.
 */
package dk.brarono;

import java.io.IOException;
import androidx.media3.common.util.Assertions;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.Extractor;
import org.checkerframework.checker.nullness.qual.RequiresNonNull;
import androidx.media3.extractor.flv.AudioTagPayloadReader;
import androidx.media3.extractor.flv.ScriptTagPayloadReader;
import androidx.media3.extractor.flv.VideoTagPayloadReader;
import androidx.media3.common.util.ParsableByteArray;

/** Extracts data from FLV container format. */
@UnstableApi
public final class FlvExtractor2 implements Extractor {

  public static final ExtractorsFactory FACTORY = new ExtractorsFactoryImpl(0);

  public static final int AUDIO_TAG_TYPE = 8;
  public static final int VIDEO_TAG_TYPE = 9;
  public static final int SCRIPT_TAG_TYPE = 18;
  // The bytes "FLV" read as an unsigned 24-bit value.
  public static final int FLV_HEADER_MAGIC = 4607062;

  public static final int STATE_READING_FLV_HEADER = 1;
  public static final int STATE_SKIPPING_TAG_PAYLOAD = 2;
  public static final int STATE_READING_TAG_HEADER = 3;
  public static final int STATE_READING_TAG_PAYLOAD = 4;

  public static final int FLV_HEADER_SIZE = 9;
  public static final int TAG_HEADER_SIZE = 11;

  /**
   * Four bytes cover the largest peek that sniff makes.
   */
  public final ParsableByteArray probeScratch = new ParsableByteArray(4);
  public final ParsableByteArray fileHeaderScratch = new ParsableByteArray(FLV_HEADER_SIZE);
  public final ParsableByteArray tagHeaderScratch = new ParsableByteArray(TAG_HEADER_SIZE);
  /**
   * Starts empty and is grown by readTagData to fit each tag.
   */
  public final ParsableByteArray tagDataScratch = new ParsableByteArray();
  public final ScriptTagPayloadReader metadataReader = new ScriptTagPayloadReader();

  public AudioTagPayloadReader audioPayloadReader;
  public VideoTagPayloadReader videoPayloadReader;

  public ExtractorOutput extractorOutput;
  public int state;
  public int bytesToSkip;

  /**
   * Ensures that only one seek map is given to the output, whichever kind is sent first.
   */
  public boolean seekMapSent;

  // Tag specific values.
  public int tagType;
  public int tagDataSize;
  public long timestampUs;

  // Last sample timestamp values.
  public boolean timestampOffsetSet;
  /**
   * Added to tag times once the first sample is out; it stays fixed until a seek to position 0
   * clears timestampOffsetSet.
   */
  public long timestampOffsetUs;

  public FlvExtractor2() {
    state = STATE_READING_FLV_HEADER;
  }

  public static Extractor[] createExtractors() {
    return newExtractors();
  }

  private static Extractor[] newExtractors() {
    return new Extractor[] {new FlvExtractor2()};
  }

  @Override
  public boolean sniff(ExtractorInput input) throws IOException {
    // Each peekFully continues from the previous peek position: bytes 0-2 are the signature, bytes
    // 3-4 the version and flags, and bytes 5-8 the data offset.
    input.peekFully(probeScratch.data, 0, 3);
    probeScratch.setPosition(0);
    if (probeScratch.readUnsignedInt24() != FLV_HEADER_MAGIC) {
      return false;
    }

    input.peekFully(probeScratch.data, 0, 2);
    probeScratch.setPosition(0);
    // Of the version and flags bytes, only flag bits other than 4 (audio) and 1 (video) are
    // tested, and they must be zero; the version byte is not checked.
    if ((probeScratch.readUnsignedShort() & 0xFA) != 0) {
      return false;
    }

    input.peekFully(probeScratch.data, 0, 4);
    probeScratch.setPosition(0);
    int dataOffset = probeScratch.readInt();

    input.resetPeekPosition();
    // Jumps to the data offset, where the first 4 bytes, the size of the previous tag, must be
    // zero.
    input.advancePeekPosition(dataOffset);

    input.peekFully(probeScratch.data, 0, 4);
    probeScratch.setPosition(0);
    return probeScratch.readInt() == 0;
  }

  @Override
  public void init(ExtractorOutput output) {
    extractorOutput = output;
  }

  @Override
  public void seek(long position, long timeUs) {
    // Position 0 re-reads the file header and forgets the timestamp offset; any other position is
    // taken to be the start of a tag header.
    if (position == 0) {
      state = STATE_READING_FLV_HEADER;
      timestampOffsetSet = false;
    } else {
      state = STATE_READING_TAG_HEADER;
    }
    bytesToSkip = 0;
  }

  @Override
  public void release() {
    // Do nothing.
  }

  @Override
  public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
    Assertions.checkStateNotNull(extractorOutput);
    // Loops until a state gives a result: -1 at end of input, or 0 after a tag payload has been
    // consumed. Skipped or unknown tags keep the loop going.
    while (true) {
      switch (state) {
        case STATE_READING_FLV_HEADER:
          if (!readFlvHeader(input)) {
            return -1;
          }
          break;
        case STATE_SKIPPING_TAG_PAYLOAD:
          skipTagPayload(input);
          break;
        case STATE_READING_TAG_HEADER:
          if (!readTagHeader(input)) {
            return -1;
          }
          break;
        case STATE_READING_TAG_PAYLOAD:
          if (readTagPayload(input)) {
            return 0;
          }
          break;
        default:
          throw new IllegalStateException();
      }
    }
  }

  // Internal methods.

  public final long getCurrentTimestampUs() {
    // Example: with no duration metadata, a first sample at 5000 ms sets the offset to -5000000
    // µs, so that sample comes out at 0. Before the offset is set, the time reads as 0 when the
    // duration is unknown.
    if (timestampOffsetSet) {
      return timestampOffsetUs + timestampUs;
    } else {
      return metadataReader.getDurationUs() == -9223372036854775807L ? 0 : timestampUs;
    }
  }

  @RequiresNonNull("extractorOutput")
  public final boolean readFlvHeader(ExtractorInput input) throws IOException {
    if (!input.tryReadFully(
        fileHeaderScratch.data, 0, FLV_HEADER_SIZE, true)) {
      return false;
    }
    fileHeaderScratch.setPosition(0);
    // Skips the signature and version byte to reach the flags.
    fileHeaderScratch.skipBytes(4);
    int flags = fileHeaderScratch.readUnsignedByte();
    boolean hasAudio = (flags & 4) != 0;
    boolean hasVideo = (flags & 1) != 0;

    // Readers are created only once, so re-reading the header after a seek to 0 does not add
    // tracks.
    if (hasAudio && audioPayloadReader == null) {
      audioPayloadReader =
          new AudioTagPayloadReader(extractorOutput.track(AUDIO_TAG_TYPE, 1), 0);
    }
    if (hasVideo && videoPayloadReader == null) {
      videoPayloadReader = new VideoTagPayloadReader(
          extractorOutput.track(VIDEO_TAG_TYPE, 2));
    }

    extractorOutput.endTracks();

    // Skip the rest of the FLV header and the first 4 bytes of the tag (which is always 0).
    bytesToSkip = fileHeaderScratch.readInt() - 5;
    state = STATE_SKIPPING_TAG_PAYLOAD;
    return true;
  }

  public final void skipTagPayload(ExtractorInput input) throws IOException {
    input.skipFully(bytesToSkip);
    bytesToSkip = 0;
    state = STATE_READING_TAG_HEADER;
  }

  public final boolean readTagHeader(ExtractorInput input) throws IOException {
    if (!input.tryReadFully(
        tagHeaderScratch.data, 0, TAG_HEADER_SIZE, true)) {
      return false;
    }
    tagHeaderScratch.setPosition(0);
    tagType = tagHeaderScratch.readUnsignedByte();
    tagDataSize = tagHeaderScratch.readUnsignedInt24();
    // The 24-bit millisecond time is widened by an extension byte used as its top 8 bits and then
    // turned into µs; for example, 16 ms with extension 0 gives 16000 µs.
    timestampUs = tagHeaderScratch.readUnsignedInt24();
    timestampUs = (tagHeaderScratch.readUnsignedByte() << 24) | timestampUs;
    timestampUs *= 1000L;
    // Skips the 3-byte stream id.
    tagHeaderScratch.skipBytes(3);
    state = STATE_READING_TAG_PAYLOAD;
    return true;
  }

  @RequiresNonNull("extractorOutput")
  public final boolean readTagPayload(ExtractorInput input) throws IOException {
    boolean wasConsumed = true;
    boolean wasSampleOutput = false;
    // Taken before the payload is consumed, so the first sample still uses the time from before
    // the offset is fixed below.
    long timestampUs = getCurrentTimestampUs();

    if (tagType == AUDIO_TAG_TYPE && audioPayloadReader != null) {
      // A media tag before any usable metadata makes the file unseekable.
      maybeOutputSeekMap();
      wasSampleOutput =
          audioPayloadReader.consume(readTagData(input), timestampUs);
    } else if (tagType == VIDEO_TAG_TYPE && videoPayloadReader != null) {
      maybeOutputSeekMap();
      wasSampleOutput =
          videoPayloadReader.consume(readTagData(input), timestampUs);
    } else if (tagType == SCRIPT_TAG_TYPE && !seekMapSent) {
      wasSampleOutput =
          metadataReader.consume(readTagData(input), timestampUs);
      long durationUs = metadataReader.getDurationUs();
      if (durationUs != -9223372036854775807L) {
        extractorOutput.seekMap(
            new PositionSeekMap(
                metadataReader.getKeyFrameTagPositions(), metadataReader.getKeyFrameTimesUs(), durationUs));
        seekMapSent = true;
      }
    } else {
      // Unused tags are skipped whole, and returning false tells read to continue instead of
      // returning.
      input.skipFully(tagDataSize);
      wasConsumed = false;
    }

    // The offset is fixed when the first sample is actually written.
    if (!timestampOffsetSet && wasSampleOutput) {
      timestampOffsetSet = true;
      timestampOffsetUs =
          (metadataReader.getDurationUs() == -9223372036854775807L) ? -this.timestampUs : 0;
    }

    // Skip the 4 bytes at the end of the tag, which contains the tag data size.
    bytesToSkip = 4;
    state = STATE_SKIPPING_TAG_PAYLOAD;
    return wasConsumed;
  }

  public final ParsableByteArray readTagData(ExtractorInput input) throws IOException {
    if (tagDataSize > tagDataScratch.data.length) {
      // Grows to the larger of double the old size and the tag size; for example, 0 then 300 gives
      // 300, and a later 500 gives 600.
      tagDataScratch.replaceData(new byte[Math.max(tagDataScratch.data.length * 2, tagDataSize)], 0);
    } else {
      tagDataScratch.setPosition(0);
    }
    // The limit lets the payload readers see only this tag's bytes.
    tagDataScratch.setLimit(tagDataSize);
    input.readFully(tagDataScratch.data, 0, tagDataSize);
    return tagDataScratch;
  }

  @RequiresNonNull("extractorOutput")
  public final void maybeOutputSeekMap() {
    if (!seekMapSent) {
      // Sends an unseekable map with no known duration.
      extractorOutput.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
      seekMapSent = true;
    }
  }

}
