/*
 * Arithmetic on 8-word int arrays modulo PRIME, with words least significant first, plus 16-word
 * values checked against REDUCTION. Results go into caller-supplied arrays. Products and squares
 * go into a 16-word scratch array, and reduce folds words 8 to 15 into the low eight and hands the
 * leftover carry to reduceCarry. Overflow is corrected by reduceOverflow and a subtraction borrow
 * by addPrime.
 */
package dk.brarono;

import java.math.BigInteger;
import java.security.SecureRandom;

public class Secp256r1Field {
  /**
   * Word 7, the most significant, is all ones, so a value whose word 7 is anything else is below
   * PRIME; that is why each full aN3.w check is guarded by z[7] == MINUS_ONE.
   */
  public static final int[] PRIME = new int[] {-1, -1, -1, 0, 0, 0, 1, -1};

  public static final int INT_MAX_VALUE = 0x7FFFFFFF;
  public static final int MINUS_ONE = 0xFFFFFFFF;

  /**
   * Turns a signed word into its unsigned value in a long, so -1 becomes 4294967295 and word sums
   * cannot overflow.
   */
  public static final long UINT_MASK = 0xFFFFFFFFL;
  // Double-length (16-word) modulus used by the wide operations
  public static final int[] REDUCTION = new int[] {1, 0, 0, -2, -1, -1, -2, 1, -2, 1, -2, 1, 1, -2, 2, -2};

  public static void add(int[] x, int[] y, int[] z) {
    int c = aN3.b(x, y, z);
    if (c != 0 || z[7] == MINUS_ONE && aN3.w(z, PRIME)) {
      reduceOverflow(z);
    }
  }

  public static void addWide(int[] xx, int[] yy, int[] zz) {
    int c = gN3.a(16, xx, yy, zz);
    // zz[15] >>> 1 >= INT_MAX_VALUE holds only for top words 0xFFFFFFFE and 0xFFFFFFFF, a cheap
    // filter run before the full gN3.X comparison with REDUCTION.
    if (c != 0 || zz[15] >>> 1 >= INT_MAX_VALUE && gN3.X(16, zz, REDUCTION)) {
      gN3.d1(16, REDUCTION, zz);
    }
  }

  public static void twice(int[] x, int[] z) {
    int c = gN3.Z(8, x, z);
    if (c != 0 || z[7] == MINUS_ONE && aN3.w(z, PRIME)) {
      reduceOverflow(z);
    }
  }

  /**
   * Adds 2^256 minus PRIME, whose pattern is +1 at word 0, -1 at words 3 and 6 and +1 at word 7;
   * since the carry out of word 7 is dropped, this subtracts PRIME once.
   */
  public static void reduceOverflow(int[] z) {
    long cc = 0L + (z[0] & UINT_MASK) + 1L;
    z[0] = (int) cc;
    cc >>= 32;
    // A zero carry leaves words 1 and 2 unchanged, so they are skipped; words 4 and 5 are skipped
    // below in the same way.
    if (cc != 0L) {
      cc += z[1] & UINT_MASK;
      z[1] = (int) cc;
      cc >>= 32;
      cc += z[2] & UINT_MASK;
      z[2] = (int) cc;
      cc >>= 32;
    }
    cc += z[3] & UINT_MASK;
    cc--;
    z[3] = (int) cc;
    cc >>= 32;
    if (cc != 0L) {
      cc += z[4] & UINT_MASK;
      z[4] = (int) cc;
      cc >>= 32;
      cc += z[5] & UINT_MASK;
      z[5] = (int) cc;
      cc >>= 32;
    }
    cc += z[6] & UINT_MASK;
    cc--;
    z[6] = (int) cc;
    cc >>= 32;
    cc += z[7] & UINT_MASK;
    cc++;
    z[7] = (int) cc;
  }

  public static int[] fromBigInteger(BigInteger value) {
    int[] z = aN3.s(value);
    if (z[7] == MINUS_ONE && aN3.w(z, PRIME)) {
      aN3.T(PRIME, z);
    }
    return z;
  }

  public static void halve(int[] x, int[] z) {
    // Word 0 is least significant, so its low bit tells whether x is even; an odd x first goes
    // through aN3.b with PRIME, and that carry is passed to gN3.q0.
    if ((x[0] & 1) == 0) {
      gN3.t0(8, x, 0, z);
    } else {
      int c = aN3.b(x, PRIME, z);
      gN3.q0(8, z, c);
    }
  }

  public static void negate(int[] x, int[] z) {
      cC3.c(PRIME, x, z);
  }

  // Returns -1 when every word is zero, otherwise 0
  public static int isZero(int[] x) {
    int bits = 0;
    for (int i = 0; i < 8; ++i) {
      bits |= x[i];
    }
    // bits >>> 1 clears the sign bit and bits & 1 puts back the low bit it dropped, so the value
    // is 0 only for all-zero input, where subtracting 1 gives -1 and >> 31 keeps it. Example: bits
    // = 0x80000000 gives 0x40000000 - 1, which shifts to 0.
    return ((bits >>> 1) | (bits & 1)) - 1 >> 31;
  }

  public static void multiply(int[] x, int[] y, int[] z) {
    int[] tt = new int[16];
    aN3.C(x, y, tt);
    reduce(tt, z);
  }

  public static void addWideReduced(int[] x, int[] y, int[] zz) {
    int c = aN3.H(x, y, zz);
    if (c != 0 || zz[15] >>> 1 >= INT_MAX_VALUE && gN3.X(16, zz, REDUCTION)) {
      gN3.d1(16, REDUCTION, zz);
    }
  }

  public static void negateSafe(int[] x, int[] z) {
    if (isZero(x) != 0) {
      aN3.Q(PRIME, PRIME, z);
      return;
    }
    aN3.Q(PRIME, x, z);
  }

  public static void generateRandom(SecureRandom random, int[] z) {
    byte[] bytes = new byte[32];

    // Each pass draws 32 fresh bytes, which fill the 8 words, and the loop repeats while gN3.f0 of
    // z against PRIME returns 0.
    do {
      random.nextBytes(bytes);
      nf4.t(bytes, 0, z, 0, 8);
    } while (gN3.f0(8, z, PRIME) == 0);
  }

  public static void randomNonZero(SecureRandom random, int[] z) {
    do {
      generateRandom(random, z);
    } while (isZero(z) != 0);
  }

  // Reduces a 16-word value modulo PRIME into z
  public static void reduce(int[] xx, int[] z) {
    final long xx8 = xx[8] & UINT_MASK;
    final long xx9 = xx[9] & UINT_MASK;
    final long xx10 = xx[10] & UINT_MASK;
    final long xx11 = xx[11] & UINT_MASK;
    final long xx12 = xx[12] & UINT_MASK;
    final long xx13 = xx[13] & UINT_MASK;
    final long xx14 = xx[14] & UINT_MASK;
    final long xx15 = xx[15] & UINT_MASK;

    // Subtracting 6 here is made up by passing cc + 6 to reduceCarry. cc is a signed long and >>
    // 32 is arithmetic, so negative sums move to the next word as borrows.
    long t8 = xx8 - 6;
    long s9_10 = xx9 + xx10;
    long s10_11 = xx10 + xx11 - xx15;
    long s11_12 = xx11 + xx12;
    long s12_13 = xx12 + xx13;
    long s13_14 = xx13 + xx14;
    long s14_15 = xx14 + xx15;
    long d = s13_14 - (t8 + xx9);

    long cc = (xx[0] & UINT_MASK) - s11_12 - d;
    z[0] = (int) cc;
    cc >>= 32;
    cc += (xx[1] & UINT_MASK) + s9_10 - s12_13 - s14_15;
    z[1] = (int) cc;
    cc >>= 32;
    cc += (xx[2] & UINT_MASK) + s10_11 - s13_14;
    z[2] = (int) cc;
    cc >>= 32;
    cc += (xx[3] & UINT_MASK) + (s11_12 << 1) + d - s14_15;
    z[3] = (int) cc;
    cc >>= 32;
    cc += (xx[4] & UINT_MASK) + (s12_13 << 1) + xx14 - s9_10;
    z[4] = (int) cc;
    cc >>= 32;
    cc += (xx[5] & UINT_MASK) + (s13_14 << 1) - s10_11;
    z[5] = (int) cc;
    cc >>= 32;
    cc += (xx[6] & UINT_MASK) + (s14_15 << 1) + d;
    z[6] = (int) cc;
    cc >>= 32;
    cc += (xx[7] & UINT_MASK) + (xx15 << 1) + t8 - s10_11 - s12_13;
    z[7] = (int) cc;
    cc >>= 32;
    reduceCarry((int) (cc + 6), z);
  }

  public static void square(int[] x, int[] z) {
    int[] tt = new int[16];
    aN3.O(x, tt);
    reduce(tt, z);
  }

  /**
   * Because of the do loop at least one round always runs; for n = 3, aN3.O and reduce run three
   * times, the last two on z.
   */
  public static void squareN(int[] x, int n, int[] z) {
    int[] tt = new int[16];
    aN3.O(x, tt);
        do {
            reduce(tt, z);
            if(--n > 0){
                aN3.O(z, tt);
            }
            else break;
        } while (true);
  }

  /**
   * Folds carry c back in with the pattern reduceOverflow uses for 1, +c at word 0, -c at words 3
   * and 6 and +c at word 7, then calls reduceOverflow once if a carry is left or the top-word and
   * aN3.w check passes.
   */
  public static void reduceCarry(int carry, int[] z) {
    long cc;
    if (carry != 0) {
      long c = carry & UINT_MASK;
      cc = (z[0] & UINT_MASK) + c;
      z[0] = (int) cc;
      cc >>= 32;
      if (cc != 0) {
        cc += z[1] & UINT_MASK;
        z[1] = (int) cc;
        cc >>= 32;
        cc += z[2] & UINT_MASK;
        z[2] = (int) cc;
        cc >>= 32;
      }

      cc += z[3] & UINT_MASK;
      cc -= c;
      z[3] = (int) cc;
      cc >>= 32;
      if (cc != 0) {
        cc += z[4] & UINT_MASK;
        z[4] = (int) cc;
        cc >>= 32;
        cc += z[5] & UINT_MASK;
        z[5] = (int) cc;
        cc >>= 32;
      }

      cc += (z[6] & UINT_MASK);
      cc -= c;
      z[6] = (int) cc;
      cc >>= 32;
      cc += c;
      cc += z[7] & UINT_MASK;
      z[7] = (int) cc;
      cc >>= 32;
    } else {
      cc = 0;
    }

    if (cc != 0 || (z[7] == MINUS_ONE && aN3.w(z, PRIME))) {
      reduceOverflow(z);
    }
  }

  /**
   * Uses the opposite pattern to reduceOverflow, -1, +1, +1, -1 on words 0, 3, 6 and 7, which adds
   * PRIME modulo 2^256; subtract calls it when aN3.Q returns nonzero.
   */
  public static void addPrime(int[] z) {
    long cc = (z[0] & UINT_MASK) - 1;
    z[0] = (int) cc;
    cc >>= 32;
    if (cc != 0) {
      cc += z[1] & UINT_MASK;
      z[1] = (int) cc;
      if (((cc >>= 32) != 0)) {
        cc += z[2] & UINT_MASK;
        z[2] = (int) cc;
        cc >>= 32;
      }
    }
    cc += (z[3] & UINT_MASK) + 1;
    z[3] = (int) cc;
    cc >>= 32;
    if (cc != 0) {
      cc += z[4] & UINT_MASK;
      z[4] = (int) cc;
      if (((cc >>= 32) != 0)) {
        cc += z[5] & UINT_MASK;
        z[5] = (int) cc;
        cc >>= 32;
      }
    }
    cc += (z[6] & UINT_MASK) + 1;
    z[6] = (int) cc;
    cc >>= 32;
    cc += (z[7] & UINT_MASK) - 1;
    z[7] = (int) cc;
  }

  public static void subtract(int[] x, int[] y, int[] z) {
    if (aN3.Q(x, y, z) != 0) addPrime(z);
  }

  public static void subtractWide(int[] xx, int[] yy, int[] zz) {
    int c = gN3.R0(16, xx, yy, zz);
    if (c != 0) {
      gN3.n(16, REDUCTION, zz);
    }
  }

  public static void reduceCopy(int[] x, int[] z) {
    int c = gN3.C0(8, x, 0, z);
    if (c != 0 || (z[7] == MINUS_ONE && aN3.w(z, PRIME))) {
      reduceOverflow(z);
    }
  }
}
