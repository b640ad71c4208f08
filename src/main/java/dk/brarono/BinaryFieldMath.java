/*
 * Implements arithmetic in the binary field of degree 239, with elements held as four 64-bit
 * words, lowest bits in word 0. Products and squares are first formed unreduced in eight words,
 * and reduce then folds them back to four. Multiplication splits operands into 60-bit limbs for a
 * Karatsuba-style product, squaring goes through BitInterleaver, and inversion, repeated squaring
 * and trace are built from these pieces. Most methods write into arrays the caller supplies.
 */
package dk.brarono;

import java.math.BigInteger;

/**
 * Arithmetic on elements of GF(2^239), held in four 64-bit words.
 */
public class BinaryFieldMath
{
	/**
	 * Word 3 holds bits 192 to 238, so only its low 47 bits belong to a reduced element.
	 */
	public static final long mask47 = 0x00007fffffffffffL;
	/**
	 * Limb width used by split and multiplyStep.
	 */
	public static final long mask60 = 0x0fffffffffffffffL;

	public static void xor4(long[] x, long[] y, long[] z)
	{
		z[0] = x[0] ^ y[0];
		z[1] = x[1] ^ y[1];
		z[2] = x[2] ^ y[2];
		z[3] = x[3] ^ y[3];
	}

	public static void xor8(long[] x, long[] y, long[] z)
	{
		z[0] = x[0] ^ y[0];
		z[1] = x[1] ^ y[1];
		z[2] = x[2] ^ y[2];
		z[3] = x[3] ^ y[3];
		z[4] = x[4] ^ y[4];
		z[5] = x[5] ^ y[5];
		z[6] = x[6] ^ y[6];
		z[7] = x[7] ^ y[7];
	}

	public static void addOne(long[] x, long[] z)
	{
		// Field addition is XOR, so adding one flips bit 0.
		z[0] = x[0] ^ 0x0000000000000001L;
		z[1] = x[1];
		z[2] = x[2];
		z[3] = x[3];
	}

	public static void xorInto(long[] x, long[] z)
	{
		z[0] ^= x[0];
		z[1] ^= x[1];
		z[2] ^= x[2];
		z[3] ^= x[3];
	}

	public static long[] fromBigInteger(BigInteger x)
	{
		return ModArithmetic.toLongArray(239, x);
	}

	/**
	 * Leaves z = x + x^4 + x^16 + ..., because each of the 119 passes (i = 1, 3, ..., 237) squares
	 * z twice and then adds x back.
	 */
	public static void squareChain(long[] x, long[] z)
	{
		long[] zz = new long[8];
		Words256.copy(x, z);

		for (int i = 1; i < 239; i += 2)
		{
			square(z, zz);
			reduce(zz, z);

			square(z, zz);
			reduce(zz, z);

			xorInto(x, z);
		}
	}

	/**
	 * Packs eight 60-bit limbs back into contiguous 64-bit words, so limb k starts at bit 60k.
	 */
	public static void reduceShift(long[] z)
	{
		long z0 = z[0], z1 = z[1], z2 = z[2], z3 = z[3], z4 = z[4], z5 = z[5], z6 = z[6], z7 = z[7];
		z[0] = z0 ^ (z1 << 60);
		z[1] = (z1 >>> 4) ^ (z2 << 56);
		z[2] = (z2 >>> 8) ^ (z3 << 52);
		z[3] = (z3 >>> 12) ^ (z4 << 48);
		z[4] = (z4 >>> 16) ^ (z5 << 44);
		z[5] = (z5 >>> 20) ^ (z6 << 40);
		z[6] = (z6 >>> 24) ^ (z7 << 36);
		z[7] = (z7 >>> 28);
	}

	/**
	 * Cuts the value into limbs at bits 0, 60, 120 and 180; the top limb is left unmasked and
	 * keeps the remaining 59 bits.
	 */
	public static void split(long[] u, long[] t)
	{
		long u0 = u[0], u1 = u[1], u2 = u[2], u3 = u[3];
		t[0] = u0 & mask60;
		t[1] = ((u0 >>> 60) ^ (u1 << 4)) & mask60;
		t[2] = ((u1 >>> 56) ^ (u2 << 8)) & mask60;
		t[3] = (u2 >>> 52) ^ (u3 << 12);
	}

	public static void multiply(long[] x, long[] y, long[] z)
	{
		long[] X = new long[4], Y = new long[4];
		split(x, X);
		split(y, Y);

		long[] u = new long[8];

		// These four limb products, the prefix XORs and the paired-limb products below build the
		// full product from nine multiplySteps instead of sixteen.
		multiplyStep(u, X[0], Y[0], z, 0);
		multiplyStep(u, X[1], Y[1], z, 1);
		multiplyStep(u, X[2], Y[2], z, 2);
		multiplyStep(u, X[3], Y[3], z, 3);

		for (int i = 5; i > 0; --i)
		{
			z[i] ^= z[i - 1];
		}

		multiplyStep(u, X[0] ^ X[1], Y[0] ^ Y[1], z, 1);
		multiplyStep(u, X[2] ^ X[3], Y[2] ^ Y[3], z, 3);

		for (int i = 7; i > 1; --i)
		{
			z[i] ^= z[i - 2];
		}

		long p0 = X[0] ^ X[2], p1 = X[1] ^ X[3], q0 = Y[0] ^ Y[2], q1 = Y[1] ^ Y[3];

		multiplyStep(u, p0 ^ p1, q0 ^ q1, z, 3);

		long[] c = new long[3];
		multiplyStep(u, p0, q0, c, 0);
		multiplyStep(u, p1, q1, c, 1);

		long c0 = c[0], c1 = c[1], c2 = c[2];
		z[2] ^= c0;
		z[3] ^= c0 ^ c1;
		z[4] ^= c2 ^ c1;
		z[5] ^= c2;

		// Until this repack, z holds the product as 60-bit limbs.
		reduceShift(z);
	}

	/**
	 * Multiplies two limbs of at most 60 bits without carries and XORs the result of up to 119
	 * bits into z[zOff] (low 60 bits) and z[zOff + 1]. u becomes a table of y times each 3-bit
	 * value, and x is consumed six bits at a time with two lookups.
	 */
	public static void multiplyStep(long[] u, long x, long y, long[] z, int zOff)
	{
		u[1] = y;
		u[2] = y << 1;
		u[3] = u[2] ^ y;
		u[4] = y << 2;
		u[5] = u[4] ^ y;
		u[6] = u[3] << 1;
		u[7] = u[6] ^ y;

		int j = (int)x;
		long g, b = 0L, a = u[j & 7] ^ (u[(j >>> 3) & 7] << 3);

		// Six bits of x per round, from bit 54 down to bit 6
		int k = 54;
		do
		{
			j = (int)(x >>> k);
			g = u[j & 7] ^ (u[(j >>> 3) & 7] << 3);
			a ^= g << k;
			// g >>> -k shifts right by 64 - k, carrying into b the bits of g << k that overflow a.
			b ^= g >>> -k;
			k -= 6;
		}
		while (k > 0);

		// Takes effect only when bit 59 of y is set, because (y << 4) >> 63 is then all ones and
		// otherwise zero.
		b ^= ((x & 0x0820820820820820L) & ((y << 4) >> 63)) >>> 5;

		z[zOff] ^= mask60 & a;
		z[zOff + 1] ^= (a >>> 60) ^ (b << 4);
	}

	/**
	 * Produces the unreduced 8-word square that squareReduce, squareN and squareChain pass to
	 * reduce.
	 */
	public static void square(long[] x, long[] z)
	{
		BitInterleaver.splitEvenOddAll(x, 0, 4, z, 0);
	}

	public static void invert(long[] x, long[] z)
	{
		// Zero has no inverse and is rejected with IllegalStateException.
		if (Words256.isZero(x))
		{
			throw new IllegalStateException();
		}

		long[] t = new long[4], t2 = new long[4];
		// Addition chain for x^(2^239 - 2), which equals x^-1. t reaches exponent 2^2-1, then
		// 2^3-1, 2^6-1, 2^7-1, 2^14-1, 2^28-1, 2^29-1, 2^58-1, 2^59-1, 2^118-1, 2^119-1 and
		// 2^238-1, and the final square gives 2^239-2.
		squareReduce(x, t);
		multiplyReduce(t, x, t);
		squareReduce(t, t);
		multiplyReduce(t, x, t);
		squareN(t, 3, t2);
		multiplyReduce(t2, t, t2);
		squareReduce(t2, t2);
		multiplyReduce(t2, x, t2);
		squareN(t2, 7, t);
		multiplyReduce(t, t2, t);
		squareN(t, 14, t2);
		multiplyReduce(t2, t, t2);
		squareReduce(t2, t2);
		multiplyReduce(t2, x, t2);
		squareN(t2, 29, t);
		multiplyReduce(t, t2, t);
		squareReduce(t, t);
		multiplyReduce(t, x, t);
		squareN(t, 59, t2);
		multiplyReduce(t2, t, t2);
		squareReduce(t2, t2);
		multiplyReduce(t2, x, t2);
		squareN(t2, 119, t);
		multiplyReduce(t, t2, t);
		squareReduce(t, z);
	}

	public static void multiplyReduce(long[] x, long[] y, long[] z)
	{
		long[] t = new long[8];
		multiply(x, y, t);
		reduce(t, z);
	}

	/**
	 * Adds the unreduced product into the 8-word accumulator, so several products can be summed
	 * before a single reduce.
	 */
	public static void multiplyAccumulate(long[] x, long[] y, long[] z)
	{
		long[] t = new long[8];
		multiply(x, y, t);
		xor8(z, t, z);
	}

	/**
	 * Folds bits 239 and above back down using x^239 = x^158 + 1; for example, a bit at 239 lands
	 * on bit 0 and on bit 158 (word 2, bit 30).
	 */
	public static void reduce(long[] u, long[] z)
	{
		long u0 = u[0], u1 = u[1], u2 = u[2], u3 = u[3], u4 = u[4], u5 = u[5], u6 = u[6], u7 = u[7];

		long c0 = u6 ^ (u7 >>> 17);
		long c1 = u5 ^ (u7 << 47) ^ (c0 >>> 17);
		long c2 = u4 ^ (u7 >>> 47) ^ (c0 << 47) ^ (c1 >>> 17);
		long c3 = u3 ^ (u7 << 17) ^ (c0 >>> 47) ^ (c1 << 47) ^ (c2 >>> 17);
		long t = c3 >>> 47;

		z[0] = u0 ^ (c2 << 17) ^ t;
		z[1] = u1 ^ (c1 << 17) ^ (c2 >>> 47);
		z[2] = (t << 30) ^ (u2 ^ (c0 << 17) ^ (c1 >>> 47) ^ (c2 << 47));
		z[3] = c3 & mask47;
	}

	/**
	 * Folds the bits of word i + 3 above bit 46 into words i and i + 2, by the same x^239 = x^158
	 * + 1 rule as reduce.
	 */
	public static void reduceWord(long[] z, int i)
	{
		long w = z[i + 3], hi = w >>> 47;
		z[i] ^= hi;
		z[i + 2] ^= hi << 30;
		z[i + 3] = w & mask47;
	}

	/**
	 * Each word passes through BitInterleaver.reverseCompact64. The low 32-bit halves of the
	 * results form e0 and e1, the high halves form c0 and c1, and e is added to the two low words
	 * after the contribution of c is reduced.
	 */
	public static void squareSpread(long[] x, long[] z)
	{
		long x0 = BitInterleaver.reverseCompact64(x[0]), x1 = BitInterleaver.reverseCompact64(x[1]);
		long e0 = (x0 & 0x00000000ffffffffL) | (x1 << 32);
		long c0 = (x0 >>> 32) | (x1 & 0xffffffff00000000L);

		long x2 = BitInterleaver.reverseCompact64(x[2]), x3 = BitInterleaver.reverseCompact64(x[3]);
		long e1 = (x2 & 0x00000000ffffffffL) | (x3 << 32);
		long c1 = (x3 & 0xffffffff00000000L) | (x2 >>> 32);

		// Builds u = c + c·x^79: c0 << 15 starts at bit 79 and the 49-bit shifts carry the rest.
		long u3 = c1 >>> 49;
		long u2 = (c0 >>> 49) | (c1 << 15);
		long u1 = c1 ^ (c0 << 15);
		long u0 = c0;

		long[] u = new long[8];

		// Each shift s splits into word offset w = s >>> 6 and bit offset b = s & 63, so 39 gives
		// w 0, b 39 and 120 gives w 1, b 56.
		int[] shifts = new int[]{ 39, 120 };
		for (int i = 0; i < 2; ++i)
		{
			int s = shifts[i];
			int w = s >>> 6;
			int b = s & 63;
			u[w] ^= u0 << b;
			u[w + 1] ^= (u1 << b) | (u0 >>> -b);
			u[w + 2] ^= (u2 << b) | (u1 >>> -b);
			u[w + 3] ^= (u3 << b) | (u2 >>> -b);
			u[w + 4] ^= u3 >>> -b;
		}

		reduce(u, z);

		z[0] ^= e0;
		z[1] ^= e1;
	}

	public static void squareReduce(long[] x, long[] z)
	{
		long[] t = new long[8];
		square(x, t);
		reduce(t, z);
	}

	public static void squareAccumulate(long[] x, long[] z)
	{
		long[] t = new long[8];
		square(x, t);
		xor8(z, t, z);
	}

	/**
	 * Squares at least once, so any n <= 0 behaves like n = 1.
	 */
	public static void squareN(long[] x, int n, long[] z)
	{
		long[] t  = new long[8];
		square(x, t);
		for (;;)
		{
			reduce(t, z);
			if (--n <= 0)
			{
				break;
			}
			square(z, t);
		}
	}

	public static int trace(long[] x)
	{
		// Sum of bits 0, 81 and 162
		return (int)(x[0] ^ (x[1] >>> 17) ^ (x[2] >>> 34)) & 1;
	}
}
