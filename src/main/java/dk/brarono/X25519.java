package dk.brarono;

import java.security.SecureRandom;
import org.bouncycastle.math.ec.rfc7748.X25519Field;

/**
 * A class for the X25519 Diffie-Hellman key agreement scheme.
 */
public abstract class X25519
{
    /**
     * Length of a scalar for X25519, in bytes.
     */
    public static final int SCALAR_SIZE = 32;

    /**
     * Length of a point on the curve, in bytes.
     */
    public static final int POINT_SIZE = 32;

    /**
     * Montgomery curve coefficient A.
     */
    public static final int A_COEFFICIENT = 486662;

    /**
     * (A + 2) / 4, used in the ladder.
     */
    public static final int A24_CONSTANT = 121666;

    /**
     * Carry out a Diffie-Hellman operation on X25519.
     *
     * @param k Your private key for the DH operation
     * @param kOff offset of private key within buffer k
     * @param u The public key for the DH operation
     * @param uOff offset of the public key within buffer u
     * @param r buffer for the result of the DH operation
     * @param rOff offset within r for the result from this operation
     * @return true if the result is not all zeroes, else false
     */
    public static boolean calculateAgreement(byte[] k, int kOff, byte[] u, int uOff, byte[] r, int rOff)
    {
        scalarMult(k, kOff, u, uOff, r, rOff);
        // The result is written to r even when false is returned. Callers must check the flag
        // before using r.
        return !ByteUtils.isZero(r, rOff, POINT_SIZE);
    }

    public static int decode32(byte[] bs, int off)
    {
        // Little-endian: bs[off] is the lowest byte. The three lower bytes are masked with 0xff to
        // stop sign extension.
        int n = bs[off] & 0xff;
        n |= (bs[++off] & 0xff) << 8;
        n |= (bs[++off] & 0xff) << 16;
        // The top byte needs no mask, because shifting left by 24 pushes its sign-extended bits
        // out of the int.
        n |= bs[++off] << 24;
        return n;
    }

    public static void decodeScalar(byte[] k, int kOff, int[] n)
    {
        for (int i = 0; i < 8; ++i)
        {
            n[i] = decode32(k, kOff + (i * 4));
        }

        // Clamping: this clears the low three bits and bit 255 and sets bit 254. The ladder below
        // relies on that shape.
        n[0] &= 0xFFFFFFF8;
        n[7] &= 0x7FFFFFFF;
        n[7] |= 0x40000000;
    }

    /**
     * Generate a suitable private key for the X25519 scheme.
     *
     * @param random source of randomness for generating private key
     * @param k destination byte array for the private key
     */
    public static void generatePrivateKey(SecureRandom random, byte[] k)
    {
        random.nextBytes(k);

        // Applies the same clamping as decodeScalar to the bytes. k must hold at least SCALAR_SIZE
        // bytes or indexing fails.
        k[0] &= 0xF8;
        k[SCALAR_SIZE - 1] &= 0x7F;
        k[SCALAR_SIZE - 1] |= 0x40;
    }

    /**
     * Computes the public key for the private key {@code k}.
     *
     * @param k buffer holding the private key
     * @param kOff offset of the private key within buffer k
     * @param r destination buffer for the public key value
     * @param rOff offset within the buffer r at which the public key is to be placed
     */
    public static void scalarMultBase(byte[] k, int kOff, byte[] r, int rOff)
    {
        scalarMultBaseFast(k, kOff, r, rOff);
    }

    /**
     * Doubles the point (x2 : z2) in place.
     */
    public static void ladderStep(int[] x2, int[] z2)
    {
        int[] t0 = X25519Field.create();
        int[] t1 = new int[10];
        X25519Field.apm(x2, z2, t0, t1);
        X25519Field.sqr(t0, t0);
        X25519Field.sqr(t1, t1);
        X25519Field.mul(t0, t1, x2);
        X25519Field.sub(t0, t1, t0);
        X25519Field.mul(t0, A24_CONSTANT, z2);
        X25519Field.add(z2, t1, z2);
        X25519Field.mul(z2, t0, z2);
    }

    public static void ensureLoaded()
    {
        Curve25519Loader.load();
    }

    public static void scalarMult(byte[] k, int kOff, byte[] u, int uOff, byte[] r, int rOff)
    {
        int[] n = new int[8];
        decodeScalar(k, kOff, n);

        int[] x1 = X25519Field.create();
        X25519Field.decode(u, uOff, x1);

        // (x2 : z2) starts as (u : 1), the input point. (x3 : z3) starts as (1 : 0), the point at
        // infinity.
        int[] x2 = new int[10];
        X25519Field.copy(x1, 0, x2, 0);

        int[] z2 = new int[10];
        z2[0] = 1;
        int[] x3 = new int[10];
        x3[0] = 1;
        int[] z3 = new int[10];

        int[] t1 = new int[10];
        int[] t2 = new int[10];

        // Each pass decrements bit before reading it, so scalar bits 253 down to 2 are read.
        int bit = 254, swap = 1;
        do
        {
            X25519Field.apm(x3, z3, t1, x3);
            X25519Field.apm(x2, z2, z3, x2);
            X25519Field.mul(t1, x2, t1);

            X25519Field.mul(x3, z3, x3);
            X25519Field.sqr(z3, z3);
            X25519Field.sqr(x2, x2);
            X25519Field.sub(z3, x2, t2);
            X25519Field.mul(t2, A24_CONSTANT, z2);
            X25519Field.add(z2, x2, z2);

            X25519Field.mul(z2, t2, z2);
            X25519Field.mul(x2, z3, x2);

            X25519Field.apm(t1, x3, x3, z3);
            X25519Field.sqr(x3, x3);
            X25519Field.sqr(z3, z3);
            X25519Field.mul(z3, x1, z3);

            --bit;
            int word = bit >>> 5, shift = bit & 0x1F;
            int kt = (n[word] >>> shift) & 1;
            // swap becomes the XOR of this bit and the previous one, so the pair is exchanged only
            // when the bit value changes.
            swap ^= kt;
            X25519Field.cswap(swap, x2, x3);
            X25519Field.cswap(swap, z2, z3);
            swap = kt;
        }
        while (bit >= 3);

        // The lowest 3 bits of the clamped scalar are zero, so the last steps are plain doublings.
        int i = 0;
        // This finishes bits 2, 1 and 0, which clamping leaves zero, so no swap or addition is
        // needed.
        do
        {
            ladderStep(x2, z2);
            ++i;
        }
        while (i < 3);

        // Converts the projective result to the affine x = X / Z before encoding.
        X25519Field.inv(z2, z2);
        X25519Field.mul(x2, z2, x2);
        // Reduces x2 to its canonical value so that equal results encode to identical bytes.
        X25519Field.normalize(x2);
        X25519Field.encode(x2, r, rOff);
    }

    public static void scalarMultBaseFast(byte[] k, int kOff, byte[] r, int rOff)
    {
        int[] y = X25519Field.create();
        int[] z = new int[10];
        Curve25519Loader.multiplyBase(Holder.getInstance(), k, kOff, y, z);
        X25519Field.apm(z, y, y, z);
        X25519Field.inv(z, z);
        X25519Field.mul(y, z, y);
        X25519Field.normalize(y);
        X25519Field.encode(y, r, rOff);
    }

    public static class Field extends X25519Field
    {
        public Field()
        {
            super();
        }
    }

    public static class Holder
    {
        public static final Holder INSTANCE = new Holder(0);

        public Holder()
        {
        }

        public static Holder getInstance()
        {
            return INSTANCE;
        }

        public Holder(int i)
        {
        }
    }
}
