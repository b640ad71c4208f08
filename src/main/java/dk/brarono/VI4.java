package dk.brarono;

import android.util.SparseArray;

import androidx.media2.exoplayer.external.ParserException;

import java.io.IOException;
import androidx.media2.exoplayer.external.extractor.BinarySearchSeeker;
import androidx.media2.exoplayer.external.extractor.Extractor;
import androidx.media2.exoplayer.external.extractor.ExtractorInput;
import androidx.media2.exoplayer.external.extractor.ExtractorOutput;
import androidx.media2.exoplayer.external.extractor.ExtractorsFactory;
import androidx.media2.exoplayer.external.extractor.PositionHolder;
import androidx.media2.exoplayer.external.extractor.SeekMap;
import androidx.media2.exoplayer.external.extractor.ts.Ac3Reader;
import androidx.media2.exoplayer.external.extractor.ts.ElementaryStreamReader;
import androidx.media2.exoplayer.external.extractor.ts.H262Reader;
import androidx.media2.exoplayer.external.extractor.ts.MpegAudioReader;
import androidx.media2.exoplayer.external.extractor.ts.PsBinarySearchSeeker;
import androidx.media2.exoplayer.external.extractor.ts.PsDurationReader;
import androidx.media2.exoplayer.external.extractor.ts.TsPayloadReader;
import androidx.media2.exoplayer.external.util.ParsableBitArray;
import androidx.media2.exoplayer.external.util.ParsableByteArray;
import androidx.media2.exoplayer.external.util.TimestampAdjuster;

/**
 * Facilitates the extraction of data from the MPEG-2 Program Stream container format.
 */
@f75(f75.a.LIBRARY_GROUP)
public final class VI4 implements Extractor {

  /**
   * Each call builds a fresh extractor.
   */
  public static final ExtractorsFactory o = () -> new Extractor[] {new VI4()};

  // Max search bytes before the track search ends (1MB).
  public static final long u = 1 * 1024 * 1024;

  // Start code prefix 0x000001.
  public static final int r = 1;

  // Pack header start code.
  public static final int p = 0x000001BA;
  // System header start code.
  public static final int q = 0x000001BB;

  // Program end code.
  public static final int s = 0x000001B9;

  // Number of stream ids used for the track id generator.
  public static final int t = 0x100;
  // Video stream id.
  public static final int y = 0xE0;
  // Mask for the audio stream id check.
  public static final int z = 0xE0;
  // Audio stream id.
  public static final int x = 0xC0;

  // Mask for the video stream id check.
  public static final int A = 0xF0;
  // Private stream 1 id.
  public static final int w = 0xBD;
  // Max search distance for finding the 2nd audio and video tracks.
  public static final long v = 8 * 1024;

  // Timestamp adjuster.
  public final TimestampAdjuster d;
  // Packet buffer.
  public final ParsableByteArray f;
  // Payload readers, indexed by streamId.
  public final SparseArray<VI4.a> e;
  // Duration reader.
  public final PsDurationReader g;

  // Audio stream seen.
  public boolean i;
  // Video stream seen.
  public boolean j;
  // Track search finished.
  public boolean h;
  // Position of the first PES packet.
  public long k;
  // Seek map already sent to the output.
  public boolean n;

  // Output.
  public ExtractorOutput m;
  // Seeker, set once the duration is known.
  public PsBinarySearchSeeker l;

  public VI4() {
    this(new TimestampAdjuster(0L));
  }

  public VI4(TimestampAdjuster timestampAdjuster) {
    this.d = timestampAdjuster;
    f = new ParsableByteArray(4096);
    e = new SparseArray<>();
    g = new PsDurationReader();
  }

  // Extractor implementation.

  @Override
  public boolean sniff(ExtractorInput input) throws IOException, InterruptedException {
    byte[] scratch = new byte[14];
    input.peekFully(scratch, 0, scratch.length);
    // Verify pack header, MPEG version and stuffing length.
    if (p
        != (((scratch[0] & 0xFF) << 24)
            | ((scratch[1] & 0xFF) << 16)
            | ((scratch[2] & 0xFF) << 8)
            | (scratch[3] & 0xFF))) {
      return false;
    }
    if ((scratch[4] & 0xC4) != 0x44) {
      return false;
    }
    if ((scratch[6] & 0x04) != 0x04) {
      return false;
    }
    if ((scratch[8] & 0x04) != 0x04) {
      return false;
    }
    if ((scratch[9] & 0x01) != 0x01) {
      return false;
    }
    if ((scratch[12] & 0x03) != 0x03) {
      return false;
    }
    int stuffingLength = scratch[13] & 0x07;
    input.advancePeekPosition(stuffingLength);
    // Verify the packet is preceded by 0x000001
    input.peekFully(scratch, 0, 3);
    // The three bytes 00 00 01 assemble to 1, which is r.
    return r
        == (((scratch[0] & 0xFF) << 16) | ((scratch[1] & 0xFF) << 8) | (scratch[2] & 0xFF));
  }

  @Override
  public void init(ExtractorOutput output) {
    this.m = output;
  }

  @Override
  public void seek(long position, long timeUs) {
    // -9223372036854775807L marks an unset time
    if (d.getTimestampOffsetUs() == -9223372036854775807L
        || (d.getFirstSampleTimestampUs() != 0 && d.getFirstSampleTimestampUs() != timeUs)) {
      d.reset();
      d.setFirstSampleTimestampUs(timeUs);
    }
    BinarySearchSeeker seeker = l;
    if (seeker != null) {
      seeker.setSeekTargetUs(timeUs);
    }
    // Clears each reader's adjusted flag, so the next DTS is fed to the adjuster again.
    for (int index = 0; index < e.size(); index++) {
      e.valueAt(index).d();
    }
  }

  /**
   * Reads the next part of the stream; returns 0 to continue and -1 at the end of the input.
   */
  @Override
  public int read(ExtractorInput input, PositionHolder seekPosition)
      throws IOException, InterruptedException {
    long inputLength = input.getLength();

    // -1 means the length is unknown
    if (inputLength != -1 && !g.isDurationReadFinished()) {
      return g.readDuration(input, seekPosition);
    }

    d(inputLength);

    if (l != null && l.isSeeking()) {
      return l.handlePendingSeek(input, seekPosition, null);
    }

    input.resetPeekPosition();
    long peekBytesLeft =
        inputLength != -1 ? inputLength - input.getPeekPosition() : -1;
    // Fewer than 4 bytes cannot hold a start code, so this ends the stream.
    if (peekBytesLeft != -1 && peekBytesLeft < 4) {
      return -1;
    }
    if (!input.peekFully(f.data, 0, 4, true)) {
      return -1;
    }
    f.setPosition(0);
    int nextStartCode = f.readInt();
    if (nextStartCode == s) {
      return -1;
    }
    if (nextStartCode == p) {
      input.peekFully(f.data, 0, 10);
      f.setPosition(9);
      // Low 3 bits of byte 9 give the stuffing length. With stuffing 2, the skip is 14 + 2 = 16
      // bytes.
      int stuffingLength = f.readUnsignedByte() & 0x07;
      // Skip past the pack header.
      input.skipFully(14 + stuffingLength);
      return 0;
    }
    if (nextStartCode == q) {
      input.peekFully(f.data, 0, 2);
      f.setPosition(0);
      // The length field counts the bytes after itself; adding 6 covers the 4-byte start code and
      // the 2-byte field. A field of 12 skips 18 bytes.
      int headerLength = f.readUnsignedShort() + 6;
      // Skip past the system header.
      input.skipFully(headerLength);
      return 0;
    }
    // The top three bytes must be 00 00 01; 0x000001E0 >> 8 gives 1.
    if ((nextStartCode & 0xFFFFFF00) >> 8 != r) {
      // We have a misaligned start code, or invalid video, skip a byte.
      input.skipFully(1);
      return 0;
    }

    // Video, audio, or system packet.
    int streamId = nextStartCode & 0xFF;
    VI4.a payloadReader = e.get(streamId);

    if (!h) {

      if (payloadReader == null) {
        ElementaryStreamReader readerWrapper = null;
        // 0xBD is private stream 1; 0xC0 to 0xDF match the audio check, and 0xE0 to 0xEF match the
        // video check.
        if (streamId == w) {
          readerWrapper = new Ac3Reader(null);
          this.i = true;
          // k is overwritten by every newly found stream, so the search window is measured from
          // the last one.
          k = input.getPosition();
        } else if ((streamId & z) == x) {
          readerWrapper = new MpegAudioReader(null);
          this.i = true;
          k = input.getPosition();
        } else if ((streamId & A) == y) {
          readerWrapper = new H262Reader(null);
          j = true;
          k = input.getPosition();
        }

        if (readerWrapper != null) {
          // Track ids come from the stream id, taken from a range of 256.
          TsPayloadReader.TrackIdGenerator idGenerator = new TsPayloadReader.TrackIdGenerator(streamId, t);
          readerWrapper.createTracks(m, idGenerator);
          payloadReader = new VI4.a(readerWrapper, d);
          e.put(streamId, payloadReader);
        }
      }

      long maxSearchPosition =
          this.i && j ? k + v : u;
      if (input.getPosition() > maxSearchPosition) {
        h = true;
        // From here on no new readers are created, and packets from unknown streams are skipped.
        m.endTracks();
      }
    }

    // Read the length and construct a reader for the PES packet.
    input.peekFully(f.data, 0, 2);
    f.setPosition(0);
    int pesLength = f.readUnsignedShort() + 6;

    if (payloadReader == null) {
      // Packets without a reader are skipped whole.
      input.skipFully(pesLength);
    } else {
      f.reset(pesLength);
      input.readFully(f.data, 0, pesLength);
      // Offset 6 passes the start code and length, so the reader begins at the PES header.
      f.setPosition(6);
      payloadReader.a(f);
      f.setLimit(f.data.length);
    }

    return 0;
  }

  @Override
  public void release() {
    // Do nothing
  }

  /**
   * Sends the seek map to the output once, seekable only when the duration is known.
   */
  public final void d(long inputLength) {
    // Guard so the seek map is sent only once.
    if (n) {
      return;
    }
    n = true;
    if (g.getDurationUs() != -9223372036854775807L) {
      l = new PsBinarySearchSeeker(g.getScrTimestampAdjuster(), g.getDurationUs(),
          inputLength);
      m.seekMap(l.getSeekMap());
    } else {
      m.seekMap(new SeekMap.Unseekable(g.getDurationUs()));
    }
  }

  /**
   * Parses PES packet data and extracts samples.
   */
  public static final class a {

    // Scratch buffer size.
    public static final int i = 64;

    // Payload reader.
    public final ElementaryStreamReader a;
    // Scratch bits.
    public final ParsableBitArray c;
    // Timestamp adjuster.
    public final TimestampAdjuster b;

    // First timestamp present.
    public boolean d;
    // Second timestamp present.
    public boolean e;

    // Header data length.
    public int g;
    // Time of the current packet.
    public long h;
    // Timestamps adjusted since the last seek.
    public boolean f;

    public a(ElementaryStreamReader payloadReader, TimestampAdjuster timestampAdjuster) {
      this.a = payloadReader;
      this.b = timestampAdjuster;
      c = new ParsableBitArray(new byte[i], i);
    }

    public void d() {
      f = false;
      a.seek();
    }

    public void a(ParsableByteArray data) throws ParserException {
      // These 3 bytes hold the flags and the header data length read by b().
      data.readBytes(c.data, 0, 3);
      c.setPosition(0);
      b();
      data.readBytes(c.data, 0, g);
      c.setPosition(0);
      c();
      a.packetStarted(h, 4);
      a.consume(data);
      a.packetFinished();
    }

    public final void b() {
      // Skips 8 bits, reads the PTS and DTS flags, skips 6 bits, then reads the 8-bit header data
      // length.
      c.skipBits(8);
      d = c.readBit();
      e = c.readBit();
      c.skipBits(6);
      g = c.readBits(8);
    }

    public final void c() {
      h = 0;
      if (d) {
        c.skipBits(4);
        // The 33-bit PTS is built from 3 + 15 + 15 bits, skipping the marker bit after each part.
        long pts = (long) c.readBits(3) << 30; // PTS[32..30]
        c.skipBits(1);
        pts |= c.readBits(15) << 15; // PTS[29..15]
        c.skipBits(1);
        pts |= c.readBits(15); // PTS[14..0]
        c.skipBits(1);
        // The DTS reaches the adjuster only once per seek, and only when both timestamps are
        // present.
        if (!f && e) {
          c.skipBits(4);
          long dts = (long) c.readBits(3) << 30; // DTS[32..30]
          c.skipBits(1);
          dts |= c.readBits(15) << 15; // DTS[29..15]
          c.skipBits(1);
          dts |= c.readBits(15); // DTS[14..0]
          c.skipBits(1);
          b.adjustTsTimestamp(dts);
          f = true;
        }
        h = b.adjustTsTimestamp(pts);
      }
    }

  }

}
