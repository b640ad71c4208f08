/*
 * Arithmetic on polynomials of 1024 short coefficients: pointwise addition and multiplication,
 * forward and inverse transforms through NttCore, two ways of sampling coefficients, and packing
 * to and from 14-bit bytes. Every routine writes into a caller-given array and indexes 1024
 * coefficients, or 1792 packed bytes. Reductions go through ModularReduction, and
 * reduceCoefficient additionally subtracts 12289 once when the reduced value reaches it.
 */
package dk.brarono;
import org.bouncycastle.crypto.digests.SHAKEDigest;

public class PolynomialOps {
  public static void addPolynomials(short[] a, short[] b, short[] out) {
    int i;
    // Each sum is formed in int, narrowed to short, then reduced; since each index is read before
    // it is written, out may be the same array as a or b.
    for (i = 0; i < 1024; i++) out[i] = ModularReduction.barrettReduce((short) (a[i] + b[i]));
  }

  // Each 7-byte group holds four 14-bit coefficients.
  public static void unpackCoefficients(short[] c, byte[] p) {
    int i, optional_p;
    for (i = 0, optional_p = 0; i < 1024; i += 4, optional_p += 7) {
      // Bytes 0, 2, 4 and 6 are masked to 0..255 at once; bytes 1, 3 and 5 stay signed and are
      // masked where each is split between two coefficients.
      int a1 = p[optional_p] & 0xFF;
      int a2 = p[optional_p + 1];
      int a3 = p[optional_p + 2] & 0xFF;
      int a4 = p[optional_p + 3];
      int a5 = p[optional_p + 4] & 0xFF;
      int a6 = p[optional_p + 5];
      int a7 = p[optional_p + 6] & 0xFF;

      c[i] = (short) (a1 | ((a2 & 0x3F) << 8));
      // c[i+1] takes the top 2 bits of byte 1, all of byte 2 shifted by 2, and the low 4 bits of
      // byte 3 at bit 10. The others continue the same way, so 8+6, 2+8+4, 4+8+2 and 6+8 bits fill
      // 56 bits in 7 bytes.
      c[i + 1] = (short) (((a2 & 0xFF) >>> 6) | (a3 << 2) | ((a4 & 0x0F) << 10));
      c[i + 2] = (short) (((a4 & 0xFF) >>> 4) | (a5 << 4) | ((a6 & 0x03) << 12));
      c[i + 3] = (short) ((a7 << 6) | ((a6 & 0xFF) >>> 2));
    }
  }

  public static void applyNtt(short[] r) {
    // Input is bit-reversed before the layered pass, then each coefficient is scaled by the second
    // table.
    NttCore.bitReverse(r);
    NttCore.layer(r, NttTables.forwardZetas1);
    NttCore.multiplyCoefficients(r, NttTables.forwardZetas2);
  }

  public static void sampleCoefficients(short[] coeffs, byte[] seed, byte nonce) {
    byte[] extkeys = new byte[8];
    // Only the first of the eight nonce bytes is set; the rest stay 0.
    extkeys[0] = nonce;

    // Four keystream bytes feed each of the 1024 coefficients.
    byte[] buf = new byte[4 * 1024];
    StreamCipherHelper.processStream(seed, extkeys, buf, 0, buf.length);

    int i = 0;
    int off = 0;
    while (i < 1024) {
      int r = ByteUtils.readInt(buf, off);

      int a = 0;
      // After 8 shifts, each byte lane of a holds the count of set bits in the matching byte of r.
      // That count is at most 8, so lanes never carry into each other.
      for (int j = 0; j < 8; j++) {
        a += (r >> j) & 0x01010101;
      }

      // Lanes 0 and 3 minus lanes 1 and 2, offset by 12289 to stay positive. Lane counts 3, 1, 2,
      // 4 from low to high give (4 + 3) - (2 + 1) + 12289 = 12293, and results span 12289 plus or
      // minus 16.
      coeffs[i] = (short) ((((a >>> 24) + a) & 0xFF) + 12289 - (((a >>> 16) + (a >>> 8)) & 0xFF));

      off += 4;
      i += 1;
    }
  }

  public static short reduceCoefficient(short x) {
    short r = ModularReduction.barrettReduce(x);
    int m = r - 12289;
    // Branch-free select: m >> 31 is -1 when r < 12289, which leaves r, and 0 otherwise, which
    // gives m. So 12300 becomes 11 and 5 stays 5.
    r = (short) (((r ^ m) & (m >> 31)) ^ m);
    return r;
  }

  public static void multiplyPolynomials(short[] a, short[] b, short[] m) {
    short universalTimesMont = 3186;
    for (int i = 0; i < 1024; ++i) {
      // b is first multiplied by the constant 3186 and reduced, then a times that result is
      // reduced again; & 0xFFFF reads each short as unsigned 16 bits.
      short tmp = ModularReduction.montgomeryReduce((b[i] & 0xFFFF) * universalTimesMont);
      m[i] = ModularReduction.montgomeryReduce((a[i] & 0xFFFF) * (tmp & 0xFFFF));
    }
  }

  public static void packCoefficients(byte[] r, short[] p) {
    int i, max;
    for (i = 0, max = 256; i < max; i += 1) {
      // Each coefficient is reduced before its bits are spread over the bytes.
      short a1 = reduceCoefficient(p[(i * 4)]);
      short a2 = reduceCoefficient(p[(i * 4) + 1]);
      short a3 = reduceCoefficient(p[(i * 4) + 2]);
      short a4 = reduceCoefficient(p[(i * 4) + 3]);

      r[(i * 7)] = (byte) a1;
      // Byte casts drop the high bits, so byte 1 holds bits 8..13 of a1 and bits 0..1 of a2,
      // mirroring the layout unpackCoefficients reads.
      r[(i * 7) + 1] = (byte) ((a1 >> 8) | (a2 << 6));
      r[(i * 7) + 2] = (byte) (a2 >> 2);
      r[(i * 7) + 3] = (byte) ((a2 >> 10) | (a3 << 4));
      r[(i * 7) + 4] = (byte) (a3 >> 4);
      r[(i * 7) + 5] = (byte) ((a3 >> 12) | (a4 << 2));
      r[(i * 7) + 6] = (byte) (a4 >> 6);
    }
  }

  public static void applyInverseNtt(short[] r) {
    // The inverse applies the scaling table before the layered pass, the reverse order of
    // applyNtt, and does no bit reversal.
    NttCore.multiplyCoefficients(r, NttTables.inverseZetas1);
    NttCore.layer(r, NttTables.inverseZetas2);
  }

  public static void sampleFromStream(short[] poly, byte[] nonce) {
    SHAKEDigest s = new SHAKEDigest(128);
    s.update(nonce, 0, nonce.length);

    int ctr = 0;
    while (true) {
      // Each round squeezes a fresh 256-byte block from the same SHAKE128 state, giving 128
      // little-endian 16-bit candidates; the loop ends only once 1024 values are kept.
      byte[] buf = new byte[256];
      s.doOutput(buf, 0, buf.length);

      for (int i = 0; i < buf.length; i += 2) {
        int t = (buf[i] & 0xFF) | ((buf[i + 1] & 0xFF) << 8);
        // Rejection sampling: keep values below 5 * 12289.
        if (t < 61445) {
          poly[ctr++] = (short) t;
          if (ctr == 1024) {
            return;
          }
        }
      }
    }
  }
}
