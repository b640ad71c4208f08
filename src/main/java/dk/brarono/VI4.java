package dk.brarono;

import android.util.SparseArray;

import androidx.media2.exoplayer.external.ParserException;

import java.io.IOException;

/**
 * Facilitates the extraction of data from the MPEG-2 Program Stream container format.
 */
@f75(f75.a.LIBRARY_GROUP)
public final class VI4 implements XF1 {

  /**
   * Each call builds a fresh extractor.
   */
  public static final gG1 o = () -> new XF1[] {new VI4()};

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
  public final Gg6 d;
  // Packet buffer.
  public final lk4 f;
  // Payload readers, indexed by streamId.
  public final SparseArray<VI4.a> e;
  // Duration reader.
  public final SI4 g;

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
  public cG1 m;
  // Seeker, set once the duration is known.
  public PI4 l;

  public VI4() {
    this(new Gg6(0L));
  }

  public VI4(Gg6 timestampAdjuster) {
    this.d = timestampAdjuster;
    f = new lk4(4096);
    e = new SparseArray<>();
    g = new SI4();
  }

  // Extractor implementation.

  @Override
  public boolean e(aG1 input) throws IOException, InterruptedException {
    byte[] scratch = new byte[14];
    input.i(scratch, 0, scratch.length);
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
    input.n(stuffingLength);
    // Verify the packet is preceded by 0x000001
    input.i(scratch, 0, 3);
    // The three bytes 00 00 01 assemble to 1, which is r.
    return r
        == (((scratch[0] & 0xFF) << 16) | ((scratch[1] & 0xFF) << 8) | (scratch[2] & 0xFF));
  }

  @Override
  public void c(cG1 output) {
    this.m = output;
  }

  @Override
  public void a(long position, long timeUs) {
    // -9223372036854775807L marks an unset time
    if (d.e() == -9223372036854775807L
        || (d.a != 0 && d.a != timeUs)) {
      d.c = -9223372036854775807L;
      d.h(timeUs);
    }
    QQ seeker = l;
    if (seeker != null) {
      seeker.h(timeUs);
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
  public int f(aG1 input, ty4 seekPosition)
      throws IOException, InterruptedException {
    long inputLength = input.getLength();

    // -1 means the length is unknown
    if (inputLength != -1 && !g.c) {
      return g.g(input, seekPosition);
    }

    d(inputLength);

    if (l != null && l.d()) {
      return l.c(input, seekPosition, null);
    }

    input.l();
    long peekBytesLeft =
        inputLength != -1 ? inputLength - input.m() : -1;
    // Fewer than 4 bytes cannot hold a start code, so this ends the stream.
    if (peekBytesLeft != -1 && peekBytesLeft < 4) {
      return -1;
    }
    if (!input.k(f.a, 0, 4, true)) {
      return -1;
    }
    f.Q(0);
    int nextStartCode = f.l();
    if (nextStartCode == s) {
      return -1;
    }
    if (nextStartCode == p) {
      input.i(f.a, 0, 10);
      f.Q(9);
      // Low 3 bits of byte 9 give the stuffing length. With stuffing 2, the skip is 14 + 2 = 16
      // bytes.
      int stuffingLength = f.D() & 0x07;
      // Skip past the pack header.
      input.o(14 + stuffingLength);
      return 0;
    }
    if (nextStartCode == q) {
      input.i(f.a, 0, 2);
      f.Q(0);
      // The length field counts the bytes after itself; adding 6 covers the 4-byte start code and
      // the 2-byte field. A field of 12 skips 18 bytes.
      int headerLength = f.J() + 6;
      // Skip past the system header.
      input.o(headerLength);
      return 0;
    }
    // The top three bytes must be 00 00 01; 0x000001E0 >> 8 gives 1.
    if ((nextStartCode & 0xFFFFFF00) >> 8 != r) {
      // We have a misaligned start code, or invalid video, skip a byte.
      input.o(1);
      return 0;
    }

    // Video, audio, or system packet.
    int streamId = nextStartCode & 0xFF;
    VI4.a payloadReader = e.get(streamId);

    if (!h) {

      if (payloadReader == null) {
        Ho1 readerWrapper = null;
        // 0xBD is private stream 1; 0xC0 to 0xDF match the audio check, and 0xE0 to 0xEF match the
        // video check.
        if (streamId == w) {
          readerWrapper = new u4(null);
          this.i = true;
          // k is overwritten by every newly found stream, so the search window is measured from
          // the last one.
          k = input.getPosition();
        } else if ((streamId & z) == x) {
          readerWrapper = new II3(null);
          this.i = true;
          k = input.getPosition();
        } else if ((streamId & A) == y) {
          readerWrapper = new Of2(null);
          j = true;
          k = input.getPosition();
        }

        if (readerWrapper != null) {
          // Track ids come from the stream id, taken from a range of 256.
          Tp6.e idGenerator = new Tp6.e(streamId, t);
          readerWrapper.f(m, idGenerator);
          payloadReader = new VI4.a(readerWrapper, d);
          e.put(streamId, payloadReader);
        }
      }

      long maxSearchPosition =
          this.i && j ? k + v : u;
      if (input.getPosition() > maxSearchPosition) {
        h = true;
        // From here on no new readers are created, and packets from unknown streams are skipped.
        m.m();
      }
    }

    // Read the length and construct a reader for the PES packet.
    input.i(f.a, 0, 2);
    f.Q(0);
    int pesLength = f.J() + 6;

    if (payloadReader == null) {
      // Packets without a reader are skipped whole.
      input.o(pesLength);
    } else {
      f.M(pesLength);
      input.readFully(f.a, 0, pesLength);
      // Offset 6 passes the start code and length, so the reader begins at the PES header.
      f.Q(6);
      payloadReader.a(f);
      f.P(f.a.length);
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
    if (g.h != -9223372036854775807L) {
      l = new PI4(g.a, g.h,
          inputLength);
      m.b(l.a);
    } else {
      m.b(new Eo5.b(g.h));
    }
  }

  /**
   * Parses PES packet data and extracts samples.
   */
  public static final class a {

    // Scratch buffer size.
    public static final int i = 64;

    // Payload reader.
    public final Ho1 a;
    // Scratch bits.
    public final jk4 c;
    // Timestamp adjuster.
    public final Gg6 b;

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

    public a(Ho1 payloadReader, Gg6 timestampAdjuster) {
      this.a = payloadReader;
      this.b = timestampAdjuster;
      c = new jk4(new byte[i], i);
    }

    public void d() {
      f = false;
      a.a();
    }

    public void a(lk4 data) throws ParserException {
      // These 3 bytes hold the flags and the header data length read by b().
      data.i(c.a, 0, 3);
      c.n(0);
      b();
      data.i(c.a, 0, g);
      c.n(0);
      c();
      a.d(h, 4);
      a.c(data);
      a.e();
    }

    public final void b() {
      // Skips 8 bits, reads the PTS and DTS flags, skips 6 bits, then reads the 8-bit header data
      // length.
      c.p(8);
      d = c.g();
      e = c.g();
      c.p(6);
      g = c.h(8);
    }

    public final void c() {
      h = 0;
      if (d) {
        c.p(4);
        // The 33-bit PTS is built from 3 + 15 + 15 bits, skipping the marker bit after each part.
        long pts = (long) c.h(3) << 30; // PTS[32..30]
        c.p(1);
        pts |= c.h(15) << 15; // PTS[29..15]
        c.p(1);
        pts |= c.h(15); // PTS[14..0]
        c.p(1);
        // The DTS reaches the adjuster only once per seek, and only when both timestamps are
        // present.
        if (!f && e) {
          c.p(4);
          long dts = (long) c.h(3) << 30; // DTS[32..30]
          c.p(1);
          dts |= c.h(15) << 15; // DTS[29..15]
          c.p(1);
          dts |= c.h(15); // DTS[14..0]
          c.p(1);
          b.b(dts);
          f = true;
        }
        h = b.b(pts);
      }
    }

  }

}
