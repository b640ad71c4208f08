/*
 * Turns a byte stream of LATM audio mux elements into AAC samples on a media3 track output.
 * consume runs a four-state machine: it finds a 0x56 byte followed by a byte whose top three bits
 * are set, and it takes the low five bits of that byte plus the next byte as a 13-bit payload
 * length. It then buffers that many bytes and hands them to parseAudioMuxElement through bitArray.
 * A StreamMuxConfig inside an element publishes the Format and sets sampleDurationUs, and each
 * element then writes one sample, counting its timestamp up from the value given to packetStarted.
 * createTracks must run before consume, and elements arriving before the first StreamMuxConfig are
 * dropped.
 */
package dk.brarono;

import androidx.media3.common.ParserException;

import java.util.Collections;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.common.Format;
import androidx.media3.extractor.ts.TsPayloadReader;
import androidx.media3.common.MimeTypes;
import org.checkerframework.checker.nullness.qual.RequiresNonNull;
import androidx.media3.common.util.ParsableBitArray;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.AacUtil;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.ts.ElementaryStreamReader;

/** Parses a continuous LATM/AAC byte stream and extracts individual frames. */
@UnstableApi
public final class AacReader implements ElementaryStreamReader {

  /**
   * Only the starting capacity: the 13-bit length can reach 8191 bytes, so a larger frame makes
   * consume grow both buffers through ensureBufferCapacity.
   */
  public static final int MAX_FRAME_SIZE = 1024;
  public static final int SYNC_BYTE_1 = 0x56;
  /**
   * A second sync byte must have all three of these bits set; its remaining five bits become the
   * high bits of the payload length.
   */
  public static final int AUDIO_MUX_SYNC_MASK = 0xE0;

  public static final int STATE_FINDING_SYNC = 0;
  public static final int STATE_FINDING_SYNC_SECOND_BYTE = 1;
  public static final int STATE_READING_HEADER = 2;
  public static final int STATE_READING_PAYLOAD = 3;

  @Nullable5 public final String language;
  public final int bitrate;

  /**
   * sampleBuffer and bitArray read the same backing array, so bytes copied into bitArray.data in
   * consume are visible to outputSample through sampleBuffer without another copy.
   */
  public final ParsableByteArray sampleBuffer;
  public final ParsableBitArray bitArray;

  public TrackOutput trackOutput;
  public Format format;
  public String trackId;

  @Nullable5 public String codecs;
  public int channelCount;
  public int sampleRate;

  public int state;
  /**
   * The second sync byte, kept so its low five bits can be joined with the next byte into
   * frameSize.
   */
  public int syncHeader;
  /**
   * Number of payload bytes of the current frame copied so far; a frame may arrive across several
   * consume calls.
   */
  public int bufferPosition;
  public int frameSize;

  // AudioMuxElement specific values.
  public boolean streamMuxRead;
  /**
   * Set by the latest StreamMuxConfig and reused by every following element that signals
   * useSameStreamMux.
   */
  public int audioMuxVersionA;
  public int numSubframes;
  public int frameLengthType;
  public long otherDataLenBits;
  public boolean otherDataPresent;

  // Used when reading the samples.
  public long timeUs;
  public long sampleDurationUs;

  /**
   * Creates a new instance.
   *
   * @param language Track language.
   * @param bitrate The bitrate to set on the output format.
   */
  public AacReader(@Nullable5 String language, int bitrate) {
    this.language = language;
    this.bitrate = bitrate;
    sampleBuffer = new ParsableByteArray(MAX_FRAME_SIZE);
    bitArray = new ParsableBitArray(sampleBuffer.getData(), sampleBuffer.getData().length);
    // Marks the timestamp as unset until packetStarted supplies one; outputSample checks that this
    // marker has been replaced.
    timeUs = -9223372036854775807L;
  }

  @Override
  public void createTracks(ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
    // generateNewId has to come before getTrackId and getFormatId, which read the id it creates.
    idGenerator.generateNewId();
    // Track type 1 is the audio track type in media3.
    trackOutput = extractorOutput.track(idGenerator.getTrackId(), 1);
    trackId = idGenerator.getFormatId();
  }

  @Override
  public void packetStarted(long timeUs, int flags) {
    // A new packet time replaces the running timestamp, and later samples count up from it by
    // sampleDurationUs.
    this.timeUs = timeUs;
  }

  @Override
  public void seek() {
    // Clearing streamMuxRead makes elements after a seek wait for a fresh StreamMuxConfig before
    // any sample is written.
    state = STATE_FINDING_SYNC;
    timeUs = -9223372036854775807L;
    streamMuxRead = false;
  }

  @Override
  public void consume(ParsableByteArray data) throws ParserException {
    // trackOutput is only set by createTracks, so calling consume first fails here.
    Assertions.checkStateNotNull(trackOutput);
    while (data.bytesLeft() > 0) {
      switch (state) {
        case STATE_FINDING_SYNC:
          if (data.readUnsignedByte() == SYNC_BYTE_1) {
            state = STATE_FINDING_SYNC_SECOND_BYTE;
          }
          break;
        case STATE_FINDING_SYNC_SECOND_BYTE:
          int secondByte = data.readUnsignedByte();
          if ((secondByte & AUDIO_MUX_SYNC_MASK) == AUDIO_MUX_SYNC_MASK) {
            syncHeader = secondByte;
            state = STATE_READING_HEADER;
          } else if (secondByte != SYNC_BYTE_1) {
            state = STATE_FINDING_SYNC;
          }
          break;
        case STATE_READING_HEADER:
          // Example: syncHeader 0xE1 and next byte 0x20 give ((0xE1 & 0x1F) << 8) | 0x20 = 0x120 =
          // 288 bytes.
          frameSize = ((syncHeader & ~AUDIO_MUX_SYNC_MASK) << 8) | data.readUnsignedByte();
          if (frameSize > sampleBuffer.getData().length) {
            // Growing replaces the array, which is harmless here because no payload bytes of this
            // frame have been buffered yet.
            ensureBufferCapacity(frameSize);
          }
          bufferPosition = 0;
          state = STATE_READING_PAYLOAD;
          break;
        case STATE_READING_PAYLOAD:
          // Takes the smaller of what this call has left and what the frame still needs, so a
          // split payload resumes at bufferPosition on the next call.
          int bytesToRead = Math.min(data.bytesLeft(), frameSize - bufferPosition);
          data.readBytes(bitArray.data, bufferPosition, bytesToRead);
          bufferPosition += bytesToRead;
          if (bufferPosition == frameSize) {
            // The bit reader is rewound so parsing starts at the first payload bit; otherwise it
            // would continue from where the previous frame stopped.
            bitArray.setPosition(0);
            parseAudioMuxElement(bitArray);
            state = STATE_FINDING_SYNC;
          }
          break;
        default:
          throw new IllegalStateException();
      }
    }
  }

  @Override
  public void packetFinished(boolean isEndOfInput) {
    // Do nothing.
  }

  @RequiresNonNull("output")
  public final void parseAudioMuxElement(ParsableBitArray data) throws ParserException {
    // A cleared useSameStreamMux bit means a StreamMuxConfig follows and replaces the stored mux
    // values.
    boolean useSameStreamMux = data.readBit();
    if (!useSameStreamMux) {
      streamMuxRead = true;
      parseStreamMuxConfig(data);
    } else if (!streamMuxRead) {
      // Ignore frames before first StreamMuxConfig.
      return;
    }

    if (audioMuxVersionA != 0) {
      // audioMuxVersionA is signalled in the StreamMuxConfig, which we only support version 0 of.
      throw ParserException.createForMalformedContainer(null, null);
    }
    if (numSubframes != 0) {
      // Multiple subframes are not supported.
      throw ParserException.createForMalformedContainer(null, null);
    }

    // Must be read after the config so frameLengthType is current, and before outputSample, which
    // needs the byte count.
    int muxSlotLengthBytes = readPayloadLengthInfo(data);
    outputSample(data, muxSlotLengthBytes);

    if (otherDataPresent) {
      // Skips the trailing other data so the reader ends at the element's end.
      data.skipBits((int) otherDataLenBits);
    }
  }

  /** Returns the number of bits read while parsing the audio specific config. */
  public final int parseAudioSpecificConfig(ParsableBitArray data) throws ParserException {
    // The bit count is found from the drop in bitsLeft, which lets parseStreamMuxConfig rewind and
    // copy exactly those bits.
    int bitsLeftBefore = data.bitsLeft();
    AacUtil.Config audioSpecificConfig = AacUtil.parseAudioSpecificConfig(data, true);
    codecs = audioSpecificConfig.codecs;
    sampleRate = audioSpecificConfig.sampleRateHz;
    channelCount = audioSpecificConfig.channelCount;
    return bitsLeftBefore - data.bitsLeft();
  }

  /**
   * A 2-bit prefix gives the value's byte count minus one; for example, prefix 01 makes it read a
   * 16-bit value.
   */
  public static long readLatmValue(ParsableBitArray data) {
    int bytesForValue = data.readBits(2);
    return data.readBits(8 * (bytesForValue + 1));
  }

  public final void readFrameLengthType(ParsableBitArray data) {
    // Reads the 3-bit type and skips the type-specific fields that follow; type 2 reaches the
    // default branch and throws. Only type 0 is then accepted by readPayloadLengthInfo.
    frameLengthType = data.readBits(3);
    switch (frameLengthType) {
      case 0:
        data.skipBits(8);
        break;
      case 1:
        data.skipBits(9);
        break;
      case 3:
      case 4:
      case 5:
        data.skipBits(6);
        break;
      case 6:
      case 7:
        data.skipBits(1);
        break;
      default:
        throw new IllegalStateException();
    }
  }

  /**
   * Returns the sum of the slot length bytes, continuing while a byte of 0xFF is read.
   */
  public final int readPayloadLengthInfo(ParsableBitArray data) throws ParserException {
    // Each 0xFF byte adds 255 and asks for one more byte; for example, 0xFF then 0x10 gives 255 +
    // 16 = 271 bytes.
    int muxSlotLengthBytes;
    if (frameLengthType == 0) {
      muxSlotLengthBytes = 0;
      int tmp;
      do {
        tmp = data.readBits(8);
        muxSlotLengthBytes += tmp;
      } while (tmp == 0xFF);
    } else {
      // Only frameLengthType 0 is supported.
      throw ParserException.createForMalformedContainer(null, null);
    }
    return muxSlotLengthBytes;
  }

  @RequiresNonNull("output")
  public final void outputSample(ParsableBitArray data, int muxLengthBytes) {
    // When the reader sits on a byte boundary, the sample is read in place from the shared array;
    // otherwise its bits are first copied to the front of sampleBuffer so they line up on byte
    // boundaries.
    int bitPosition = data.getPosition();
    if ((bitPosition & 0x7) == 0) {
      // The current BitArray is currently byte aligned, so we can output the sample by reading
      // straight from the underlying source.
      sampleBuffer.setPosition(bitPosition >> 3);
    } else {
      data.readBits(
        sampleBuffer.getData(), 0, muxLengthBytes * 8);
      sampleBuffer.setPosition(0);
    }

    trackOutput.sampleData(sampleBuffer, muxLengthBytes);
    // Writing a sample needs a real timestamp, so packetStarted must have been called with one
    // before any sample is written.
    Assertions.checkState(timeUs != -9223372036854775807L);
    // Flag 1 marks a key frame.
    trackOutput.sampleMetadata(timeUs, 1, muxLengthBytes, 0, null);
    // The next sample in the same packet starts one frame later, for example about 21333 µs later
    // at 48000 Hz.
    timeUs += sampleDurationUs;
  }

  @RequiresNonNull("output")
  public final void parseStreamMuxConfig(ParsableBitArray data) throws ParserException {
    int audioMuxVersion = data.readBits(1);
    // audioMuxVersionA is present only when audioMuxVersion is 1 and otherwise counts as 0.
    audioMuxVersionA = audioMuxVersion == 1 ? data.readBits(1) : 0;

    if (audioMuxVersionA != 0) {
      // Only audioMuxVersionA 0 is supported.
      throw ParserException.createForMalformedContainer(null, null);
    }

    if (audioMuxVersion == 1) {
      // In version 1 this LATM value is read only to move past it.
      readLatmValue(data);
    }

    // A cleared bit at this point is rejected as malformed.
    if (!data.readBit()) {
      throw ParserException.createForMalformedContainer(null, null);
    }

    // Stored so parseAudioMuxElement can reject any element that has more than one subframe.
    numSubframes = data.readBits(6);
    int numProgram = data.readBits(4);
    int numLayer = data.readBits(3);
    if (numProgram != 0 || numLayer != 0) {
      // We do not support more than one program or layer.
      throw ParserException.createForMalformedContainer(null, null);
    }

    if (audioMuxVersion == 0) {
      // The AudioSpecificConfig is parsed once to learn its fields and bit length, then the reader
      // is rewound so the same bits can be copied out as initialization data.
      int startPosition = data.getPosition();
      int bitsRead = parseAudioSpecificConfig(data);
      data.setPosition(startPosition);

      // Rounds up to whole bytes; for example, 13 bits need (13 + 7) / 8 = 2 bytes.
      byte[] initData = new byte[(bitsRead + 7) / 8];
      data.readBits(initData, 0, bitsRead);

      Format.Builder builder = new Format.Builder();
      builder.setId(trackId);
      builder.setSampleMimeType(MimeTypes.normalizeMimeType("audio/mp4a-latm"));
      builder.setCodecs(codecs);
      builder.setChannelCount(channelCount);
      builder.setSampleRate(sampleRate);
      builder.setInitializationData(Collections.singletonList(initData));
      builder.setLanguage(language);
      builder.setAverageBitrate(bitrate);
      Format newFormat = builder.build();
      // The format is sent only when it differs from the last one, so a repeated identical config
      // does not signal a new format.
      if (!newFormat.equals(format)) {
        format = newFormat;
        // Each AAC frame carries 1024 samples; at 48000 Hz this gives 1024000000 / 48000 = 21333
        // µs after integer division.
        sampleDurationUs = 1024000000L / newFormat.sampleRate;
        trackOutput.format(newFormat);
      }

    } else {
      // In version 1 the config length is given in bits, and whatever parseAudioSpecificConfig did
      // not consume is skipped. On this path no Format is built here.
      int ascLen = (int) readLatmValue(data);
      data.skipBits(ascLen - parseAudioSpecificConfig(data));
    }

    readFrameLengthType(data);
    otherDataPresent = data.readBit();
    otherDataLenBits = 0;
    if (otherDataPresent) {
      if (audioMuxVersion == 1) {
        otherDataLenBits = readLatmValue(data);
      } else {
        boolean otherDataLenEsc;
        do {
          otherDataLenEsc = data.readBit();
          // Each round shifts the total up one byte and adds the next 8 bits while the escape bit
          // is set; for example, escape 1 with byte 1, then escape 0 with byte 2, gives 258.
          otherDataLenBits <<= 8;
          otherDataLenBits += data.readBits(8);
        } while (otherDataLenEsc);
      }
    }

    // CRC info ignored.
    if (data.readBit()) {
      // A set CRC flag is followed by an 8-bit checksum, which is skipped.
      data.skipBits(8);
    }
  }

  /**
   * reset puts a new array in sampleBuffer, so bitArray must be pointed at that array too, or
   * consume would write into the old one.
   */
  public final void ensureBufferCapacity(int capacity) {
    sampleBuffer.reset(capacity);
    bitArray.reset(sampleBuffer.getData(), sampleBuffer.getData().length);
  }
}
