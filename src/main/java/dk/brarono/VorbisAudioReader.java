/*
 * Reads a Vorbis stream carried in Ogg packets. The identification, comment and setup headers are
 * taken in that order, one per tryReadHeader call, and the setup then yields the audio format and
 * codec initialisation data. For each later audio packet, its mode's block size together with the
 * previous block size gives a sample count, which is returned as the granule and appended to the
 * packet bytes.
 */
package dk.brarono;

import androidx.media2.exoplayer.external.Format;
import androidx.media2.exoplayer.external.ParserException;

import java.io.IOException;
import java.util.ArrayList;
import androidx.annotation.RestrictTo;
import androidx.media2.exoplayer.external.extractor.ogg.VorbisUtil;
import androidx.media2.exoplayer.external.util.ParsableByteArray;

/** Reads Vorbis audio frames from Ogg packets. */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class VorbisAudioReader extends GranuleExtractor {

  /**
   * Non-null only once all three headers have been read, after which tryReadHeader stops reading
   * headers.
   */
  public VorbisSetup setup;
  public VorbisUtil.VorbisIdHeader idHeaderHolder;
  public VorbisUtil.CommentHeader commentHeaderHolder;
  public boolean hasPreviousBlock;
  public int previousBlockSize;

  @Override
  public void reset(boolean headerData) {
    super.reset(headerData);
    // Header state is kept unless headerData is true, but the previous-block tracking is always
    // cleared.
    if (headerData) {
      setup = null;
      idHeaderHolder = null;
      commentHeaderHolder = null;
    }
    previousBlockSize = 0;
    hasPreviousBlock = false;
  }

  @Override
  public void setCurrentGranule(long granule) {
    currentGranule = granule;
    // After a seek to a nonzero granule, a previous block is assumed, sized as blockSize0 if the
    // identification header is known, else 0.
    hasPreviousBlock = granule != 0;
    previousBlockSize = idHeaderHolder != null ? idHeaderHolder.blockSize0 : 0;
  }

  @Override
  public long getPacketGranule(ParsableByteArray buffer) {
    byte packetByte = buffer.data[0];
    // Bit 0 of a Vorbis packet's first byte is set for header packets, which carry no samples and
    // get -1.
    if ((packetByte & 0x01) == 1) {
      return -1;
    }

    int packetBlockSize = getPacketBlockSize(packetByte, setup);
    // Previous block 256 and current 2048 give (2048 + 256) / 4 = 576 samples, while a packet with
    // no previous block counts 0.
    long samplesSize = hasPreviousBlock ? (packetBlockSize + previousBlockSize) / 4 : 0;
    appendPacketSampleCount(buffer, samplesSize);
    hasPreviousBlock = true;
    previousBlockSize = packetBlockSize;
    return samplesSize;
  }

  @Override
  public boolean tryReadHeader(ParsableByteArray buffer, long position, SetupHeaders setupData)
      throws IOException, InterruptedException {
    if (setup != null) {
      // We've already read the setup headers.
      return false;
    }
    setup = readSetup(buffer);
    // Still true while only the identification or comment header has been stored; only the third
    // header produces a setup.
    if (setup == null) {
      return true;
    } else {
      ArrayList<byte[]> codecInitialisationData = new ArrayList<>();
      // The codec initialisation data holds the raw identification header followed by the whole
      // setup packet; the comment header is left out.
      codecInitialisationData.add(setup.idHeader.data);
      codecInitialisationData.add(setup.setupHeaderData);
      setupData.format = Format.v(null, "audio/vorbis", null,
          setup.idHeader.bitrate, Format.NO_VALUE, setup.idHeader.channels, (int) setup.idHeader.sampleRate,
          codecInitialisationData, null, 0, null);
      return true;
    }
  }

  // Internal methods.

  @ProtocolVersions
  public VorbisSetup readSetup(ParsableByteArray buffer) throws IOException {
    if (idHeaderHolder == null) {
      idHeaderHolder = VorbisUtil.readVorbisIdentificationHeader(buffer);
      return null;
    } else if (commentHeaderHolder == null) {
      commentHeaderHolder = VorbisUtil.readVorbisCommentHeader(buffer);
      return null;
    } else {
      // Keeps a copy of the whole packet, from index 0 up to the limit, before readVorbisModes
      // parses it.
      byte[] setupHeaderData = new byte[buffer.limit()];
      System.arraycopy(buffer.data, 0, setupHeaderData, 0, buffer.limit());
      VorbisUtil.Mode[] modes = VorbisUtil.readVorbisModes(buffer, idHeaderHolder.channels);
      // Bits needed for a mode number: with 2 modes, iLog(1) is 1, and with a single mode, iLog(0)
      // is 0, so every packet decodes to mode 0.
      int logModes = VorbisUtil.iLog(modes.length - 1);
      return new VorbisSetup(idHeaderHolder, commentHeaderHolder, setupHeaderData, modes,
          logModes);
    }
  }

  @ProtocolVersions
  public static void appendPacketSampleCount(ParsableByteArray buffer,
      long packetSampleCount) {
    // Grows the limit by four and writes the count little-endian, so the data array needs four
    // spare bytes past the old limit; 576 (0x240) becomes 0x40, 0x02, 0x00, 0x00.
    buffer.setLimit(buffer.limit() + 4);
    buffer.data[buffer.limit() - 4] = (byte) (packetSampleCount & 0xFF);
    buffer.data[buffer.limit()  - 3] = (byte) ((packetSampleCount >>> 8) & 0xFF);
    buffer.data[buffer.limit()  - 2] = (byte) ((packetSampleCount >>> 16) & 0xFF);
    buffer.data[buffer.limit()  - 1] = (byte) ((packetSampleCount >>> 24) & 0xFF);
  }

  /** Returns the block size of the vorbis audio packet starting with the given byte. */
  public static int getPacketBlockSize(byte byteForFirstPacketAudioByte, VorbisSetup vorbisSetup) {
    // Determine the block size
    int modeNumber = decodeBlockBits(byteForFirstPacketAudioByte,
        vorbisSetup.logModes, 1);
    int blockSize;
    if (!vorbisSetup.modes[modeNumber].blockFlag) {
      blockSize = vorbisSetup.idHeader.blockSize0;
    } else {
      blockSize = vorbisSetup.idHeader.blockSize1;
    }
    return blockSize;
  }

  @ProtocolVersions
  public static int decodeBlockBits(byte src, int length, int leastSignificantBitIdx) {
    int bitmask = 0xFF;
    // Keeps length bits starting at leastSignificantBitIdx: src 0b00000110 with length 2 and index
    // 1 gives 3 & 3 = 3.
    return (bitmask >> (8 - length)) & (src >> leastSignificantBitIdx);
  }

  public static boolean isVorbisHeader(ParsableByteArray headerData) {
    try {
      // Checks for an identification header (type 1), and a ParserException becomes false instead
      // of propagating.
      return VorbisUtil.verifyVorbisHeaderCapturePattern(1, headerData, true);
    } catch (ParserException e) {
      return false;
    }
  }

  public static final class VorbisSetup {

    public final VorbisUtil.VorbisIdHeader idHeader;
    public final VorbisUtil.CommentHeader commentHeader;
    public final byte[] setupHeaderData;
    public final VorbisUtil.Mode[] modes;
    public final int logModes;

    public VorbisSetup(VorbisUtil.VorbisIdHeader idHeader, VorbisUtil.CommentHeader commentHeader,
        byte[] setupHeaderData, VorbisUtil.Mode[] modes, int logModes) {
      this.idHeader = idHeader;
      this.commentHeader = commentHeader;
      this.setupHeaderData = setupHeaderData;
      this.modes = modes;
      this.logModes = logModes;
    }

  }

}
