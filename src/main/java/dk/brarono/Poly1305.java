/*
 * Computes and checks a Poly1305 one-time authenticator. The 32-byte key supplies a clamped
 * multiplier r from its first 16 bytes and an addend s from its last 16 bytes. The message is read
 * in 16-byte blocks and evaluated as a polynomial modulo 2^130−5, held in five 26-bit limbs.
 * computeMac runs the block loop, a final carry and reduction, then adds s. padBlock, readLimb and
 * the little-endian helpers feed it, and verifyMac recomputes a tag and compares it with
 * MessageDigest.isEqual.
 */
package dk.brarono;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

public class Poly1305 {
  public static final int KEY_SIZE = 32;
  public static final int BLOCK_SIZE = 16;

  public static byte[] computeMac(final byte[] key, byte[] input) {
    // Only a key of exactly 32 bytes is accepted; any other length throws before any work is done.
    if (key.length != KEY_SIZE) {
      throw new IllegalArgumentException("The key length in bytes must be " + KEY_SIZE + ".");
    }

    // Offsets 0, 3, 6, 9 and 12 with shifts 0, 2, 4, 6 and 8 start the limbs at bits 0, 26, 52, 78
    // and 104. The masks also clamp r as Poly1305 requires, which keeps the limb products within a
    // 64-bit long.
    final long r0 = (Poly1305.readLimb(key, 0, 0) & 0x3ffffff);
    final long r1 = (Poly1305.readLimb(key, 3, 2) & 0x3ffff03);
    final long r2 = (Poly1305.readLimb(key, 6, 4) & 0x3ffc0ff);
    final long r3 = (Poly1305.readLimb(key, 9, 6) & 0x3f03fff);
    final long r4 = (Poly1305.readLimb(key, 12, 8) & 0x00fffff);


    long h0 = 0;
    long h1 = 0;
    long h2 = 0;
    long h3 = 0;
    long h4 = 0;

    // Because 2^130 ≡ 5 modulo the prime, a product that wraps past the top limb is folded back
    // times 5; precomputing s1 to s4 does that folding inside the multiply.
    final long s1 = r1 * 5;
    final long s2 = r2 * 5;
    final long s3 = r3 * 5;
    final long s4 = r4 * 5;

    // The extra byte holds the 0x01 pad marker when a block is a full 16 bytes.
    byte[] block = new byte[BLOCK_SIZE + 1]; // add 1 byte for padding
    int i = 0;

    // Empty input skips the loop, so h stays zero and the tag is just s from key bytes 16 to 31.
    while (i < input.length) {
      padBlock(block, input, i);

      long t0 = readLimb(block, 0, 0) + h0;
      long t1 = readLimb(block, 3, 2) + h1;
      long t2 = readLimb(block, 6, 4) + h2;
      long t3 = readLimb(block, 9, 6) + h3;
      // block[16] shifted by 24 lands at bit 104+24 = 128, adding 2^128 for a full block. A short
      // block has its marker inside the first 16 bytes instead.
      long t4 = h4 + (readLimb(block, 12, 8) |
        (block[BLOCK_SIZE] << 24));

      // This is schoolbook multiplication of (h + block) by r in limb form, with s terms standing
      // in for the wrapped products.
      long m0 = t0 * r0 + t1 * s4 + t2 * s3 + t3 * s2 + t4 * s1;
      long m1 = t0 * r1 + t1 * r0 + t2 * s4 + t3 * s3 + t4 * s2;
      long m2 = t0 * r2 + t1 * r1 + t2 * r0 + t3 * s4 + t4 * s3;
      long m3 = t0 * r3 + t1 * r2 + t2 * r1 + t3 * r0 + t4 * s4;
      long m4 = t0 * r4 + t1 * r3 + t2 * r2 + t3 * r1 + t4 * r0;

      // Carries move each limb's excess above 26 bits upward. The carry out of the top limb is
      // multiplied by 5 and added to limb 0, which keeps h partly reduced between blocks.
      long c = m0 >> 26;
      m1 += c;
      c = m1 >> 26;
      m2 += c;
      c = m2 >> 26;
      m3 += c;
      c = m3 >> 26;
      m4 += c;
      h4 = m4 & 0x03ffffff;
      c = m4 >> 26;
      m0 = (m0 & 0x03ffffff) + c * 5;
      h0 = m0 & 0x03ffffff;
      h1 = (m1 & 0x03ffffff) + (m0 >> 26);
      h2 = m2 & 0x03ffffff;
      h3 = m3 & 0x03ffffff;

      i += BLOCK_SIZE;
    }

    // The final carry pass brings every limb below 2^26, so the comparison with the prime that
    // follows is exact.
    long c = h1 >> 26;
    h1 = h1 & 0x03ffffff;
    h2 += c;
    c = h2 >> 26;
    h2 = h2 & 0x03ffffff;
    h3 += c;
    c = h3 >> 26;
    h3 = h3 & 0x03ffffff;
    h4 += c;
    c = h4 >> 26;
    h4 = h4 & 0x03ffffff;
    h0 += c * 5;
    c = h0 >> 26;
    h0 = h0 & 0x03ffffff;
    h1 += c;
    // g = h + 5 − 2^130, which equals h − p. A non-negative g4 means h ≥ p, so g is the fully
    // reduced value.
    long g0 = h0 + 5;
    c = g0 >> 26;
    g0 &= 0x03ffffff;
    long g1 = h1 + c;
    c = g1 >> 26;
    g1 &= 0x03ffffff;
    long g2 = h2 + c;
    c = g2 >> 26;
    g2 &= 0x03ffffff;
    long g3 = h3 + c;

    c = g3 >> 26;
    g3 &= 0x03ffffff;
    long g4 = h4 + c - (1L << 26);


    // all ones when g4 is negative: keep h, otherwise take g
    c = g4 >> 63;
    g0 = (h0 & c) | (g0 & ~c);
    g1 = (h1 & c) | (g1 & ~c);
    g2 = (h2 & c) | (g2 & ~c);
    g3 = (h3 & c) | (g3 & ~c);
    g4 = (h4 & c) | (g4 & ~c);


    // The five 26-bit limbs are repacked into four 32-bit words, and the four words of s are added
    // with carries. Bits above 128 drop out, which gives the sum modulo 2^128.
    h0 = ((g0 | (g1 << 26)) & 0xffffffffL) + readLittleEndianInt(key, 16);
    h1 =
      ((g1 >> 6 | (g2 << 20)) & 0xffffffffL) + readLittleEndianInt(key, 20) + (h0 >> 32);
    h2 =
      ((g2 >> 12 | (g3 << 14)) & 0xffffffffL) + readLittleEndianInt(key, 24) + (h1 >> 32);
    h3 = ((g3 >> 18 | (g4 << 8)) & 0xffffffffL) + readLittleEndianInt(key, 28) + (h2 >> 32) &
      0xffffffffL;

    byte[] output = new byte[BLOCK_SIZE];
    writeLittleEndianInt(output, h0 & 0xffffffffL, 0);
    writeLittleEndianInt(output, h1 & 0xffffffffL, 4);
    writeLittleEndianInt(output, h2 & 0xffffffffL, 8);
    writeLittleEndianInt(output, h3, 12);

    return output;
  }

  public static void padBlock(byte[] block, byte[] data, int index) {
    // j is the count of bytes left, capped at 16. For a 20-byte input, the second call copies 4
    // bytes, sets block[4] to 1 and zeroes bytes 5 to 16.
    int j = Math.min(BLOCK_SIZE, data.length - index);
    System.arraycopy(data, index, block, 0, j);
    block[j] = (byte) 1;
    // A full block already set block[16] to 1 and has nothing after it to clear.
    if (j != BLOCK_SIZE) {
      Arrays.fill(block, j + 1, block.length, (byte) 0);
    }
  }

  public static long readLimb(byte[] input, int inOffset, int shift) {
    // The result is 26 bits taken from the 32-bit little-endian word at inOffset, starting at bit
    // shift.
    return (readLittleEndianInt(input, inOffset) >> shift) & 0x3ffffff;
  }


  public static long readLittleEndianInt(byte[] input, int inOffset) {
    // Masking each byte with 0xff stops sign extension. The final mask turns a possibly negative
    // int into an unsigned value in a long.
    return ((input[inOffset] & 0xff)
      | ((input[inOffset + 1] & 0xff) << 8)
      | ((input[inOffset + 2] & 0xff) << 16)
      | ((input[inOffset + 3] & 0xff) << 24))
      & 0xffffffffL;
  }


  public static void writeLittleEndianInt(byte[] output, long value, int outOffset) {
    // Only the low 32 bits of value are written, least significant byte first; higher bits are
    // discarded.
    for (int i = 0; i < 4; i++, value >>= 8) {
      output[outOffset + i] = (byte) (value & 0xff);
    }
  }


  public static void verifyMac(final byte[] key, byte[] data, byte[] mac)
    throws GeneralSecurityException {
    byte[] expected = computeMac(key, data);
    // A mismatch throws GeneralSecurityException; a match returns with no value.
    if (!MessageDigest.isEqual(expected, mac)) {
      throw new GeneralSecurityException("invalid MAC");
    }
  }
}
