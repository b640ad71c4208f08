/*
 * Computes a 256-bit RIPEMD digest on top of Bouncy Castle's GeneralDigest, which buffers input
 * bytes, hands each 4-byte word to processWord and drives padding through finish(). processWord
 * packs words into X and runs processBlock once 16 are gathered. processBlock runs two parallel
 * lines of 64 steps over X, exchanging one register between the lines after every 16 steps, and
 * folds the results into H0-H7. doFinal pads, writes the eight words out as 32 bytes and resets,
 * so one instance can hash message after message. copy and reset(Memoable) snapshot and restore
 * the full state.
 */
package dk.brarono;

import org.bouncycastle.crypto.digests.GeneralDigest;
import org.bouncycastle.util.Memoable;

public class Ripemd256Digest
    extends GeneralDigest
{
    /**
     * Output size in bytes: eight 32-bit chaining words, as written by doFinal.
     */
    public static final int DIGEST_LENGTH = 32;

    /**
     * H0-H3 chain the left line and H4-H7 the right line; processBlock() adds each line's result back into
     * its own four words.
     */
    public int H0, H1, H2, H3, H4, H5, H6, H7; // IV's

    /**
     * Current 16-word message block; processBlock reads all sixteen words, so any word not yet
     * written must be zero.
     */
    public int[] X = new int[16];
    /**
     * Index of the next free word in X, from 0 to 16; reaching 16 triggers processBlock, which
     * sets it back to 0.
     */
    public int xOff;

    /**
     * Starts from the initial chaining values with an empty block.
     */
    public Ripemd256Digest()
    {
        reset();
    }

    //
    // f1,f2,f3,f4 are the step functions of the left line,
    // f5,f6,f7,f8 those of the right line.
    //

    /*
     * rotate int x left n bits.
     */
    private int rotateLeft(
        int x,
        int n)
    {
        // For n in 1..31, the bits pushed out on the left come back on the right, e.g.
        // rotateLeft(0x80000001, 1) is 0x00000003; the unsigned shift keeps the sign bit from
        // smearing in.
        return (x << n) | (x >>> (32 - n));
    }

    /*
     * x ^ y ^ z
     */
    private int f1(
        int x,
        int y,
        int z)
    {
        return x ^ y ^ z;
    }

    private int f1(
        int a,
        int b,
        int c,
        int d,
        int x,
        int s)
    {
        // Left-line step for rounds 1-16; unlike the other steps it adds no constant before
        // rotating.
        return rotateLeft(a + f1(b, c, d) + x, s);
    }

    /**
     * Right-line step for rounds 33-48, pairing the f2 mixing function with its own constant.
     */
    private int f6(
        int a,
        int b,
        int c,
        int d,
        int x,
        int s)
    {
        return rotateLeft(IntMath.sum(a, f2(b, c, d), x, 0x6D703EF3), s);
    }

    /*
     * (x & y) | (~x & z)
     */
    private int f2(
        int x,
        int y,
        int z)
    {
        return (x & y) | (~x & z);
    }

    private int f2(
        int a,
        int b,
        int c,
        int d,
        int x,
        int s)
    {
        // Left-line step for rounds 17-32; it combines a, f2 of the other three registers, the
        // word and a constant through IntMath.sum, then rotates.
        return rotateLeft(IntMath.sum(a, f2(b, c, d), x, 0x5A827999), s);
    }

    private int f7(
        int a,
        int b,
        int c,
        int d,
        int x,
        int s)
    {
        // Right-line step for rounds 17-32, using f3.
        return rotateLeft(IntMath.sum(a, f3(b, c, d), x, 0x5C4DD124), s);
    }

    /*
     * (x | ~y) ^ z
     */
    private int f3(
        int x,
        int y,
        int z)
    {
        return (x | ~y) ^ z;
    }

    private int f3(
        int a,
        int b,
        int c,
        int d,
        int x,
        int s)
    {
        // Left-line step for rounds 33-48.
        return rotateLeft(IntMath.sum(a, f3(b, c, d), x, 0x6ED9EBA1), s);
    }

    private int f5(
        int a,
        int b,
        int c,
        int d,
        int x,
        int s)
    {
        // Right-line step for rounds 49-64; it has exactly the form of the left round-1 step, so
        // only its word order and shifts differ.
        return rotateLeft(a + f1(b, c, d) + x, s);
    }

    /*
     * (x & z) | (y & ~z)
     */
    private int f4(
        int x,
        int y,
        int z)
    {
        return (x & z) | (y & ~z);
    }

    private int f4(
        int a,
        int b,
        int c,
        int d,
        int x,
        int s)
    {
        // Left-line step for rounds 49-64.
        return rotateLeft(IntMath.sum(a, f4(b, c, d), x, 0x8F1BBCDC), s);
    }

    private int f8(
        int a,
        int b,
        int c,
        int d,
        int x,
        int s)
    {
        // Right-line step for rounds 1-16, pairing f4 with its own constant, so the right line
        // runs the mixing functions in the reverse order to the left.
        return rotateLeft(IntMath.sum(a, f4(b, c, d), x, 0x50A28BE6), s);
    }

    @Override
    public int getDigestSize()
    {
        return DIGEST_LENGTH;
    }

    @Override
    public void processWord(
        byte[] in,
        int inOff)
    {
        // Packs four bytes little-endian: 0x01, 0x02, 0x03, 0x04 at inOff become 0x04030201. The &
        // 0xff stops negative bytes from sign-extending.
        X[xOff++] = (in[inOff] & 0xff) | ((in[inOff + 1] & 0xff) << 8)
                | ((in[inOff + 2] & 0xff) << 16) | ((in[inOff + 3] & 0xff) << 24);

        // A full 64-byte block is processed at once, which also resets xOff for the next word.
        if (xOff == 16)
        {
            processBlock();
        }
    }

    /**
     * Writes the word low byte first, the inverse of the packing in processWord().
     */
    private void unpackWord(
        int word,
        byte[] out,
        int outOff)
    {
        out[outOff]   = (byte)word;
        out[outOff + 1] = (byte)(word >>> 8);
        out[outOff + 2] = (byte)(word >>> 16);
        out[outOff + 3] = (byte)(word >>> 24);
    }

    @Override
    public int doFinal(
        byte[] out,
        int outOff)
    {
        // GeneralDigest's finish() appends the padding byte, zero-fills, then calls processLength
        // and processBlock, so H0-H7 hold the final values below.
        finish();

        // Needs 32 bytes of room from outOff, with each word written low byte first; a shorter
        // array throws partway through.
        unpackWord(H0, out, outOff);
        unpackWord(H1, out, outOff + 4);
        unpackWord(H2, out, outOff + 8);
        unpackWord(H3, out, outOff + 12);
        unpackWord(H4, out, outOff + 16);
        unpackWord(H5, out, outOff + 20);
        unpackWord(H6, out, outOff + 24);
        unpackWord(H7, out, outOff + 28);

        // Resetting after output lets the same instance hash a new message without an explicit
        // reset call.
        reset();

        return DIGEST_LENGTH;
    }

    /**
     * reset the chaining variables to the IV values.
     */
    @Override
    public void reset()
    {
        super.reset();

        // These eight values are the fixed start state; every digest depends on them, so changing
        // any one changes all outputs.
        H0 = 0x67452301;
        H1 = 0xefcdab89;
        H2 = 0x98badcfe;
        H3 = 0x10325476;
        H4 = 0x76543210;
        H5 = 0xfedcba98;
        H6 = 0x89abcdef;
        H7 = 0x01234567;

        xOff = 0;

        // Clearing X keeps leftover words of an abandoned message out of the next block.
        for (int i = 0; i != X.length; i++)
        {
            X[i] = 0;
        }
    }

    @Override
    public void processBlock()
    {
        int a, aa;
        int b, bb;
        int c, cc;
        int d, dd;

        // The left line works on a-d and the right line on aa-dd; both start from the current
        // chaining values and read the same 16 words in different orders.
        a = H0;
        b = H1;
        c = H2;
        d = H3;
        aa = H4;
        bb = H5;
        cc = H6;
        dd = H7;

        //
        // Rounds 1 - 16
        //
        // left
        a = f1(a, b, c, d, X[ 0], 11);
        d = f1(d, a, b, c, X[ 1], 14);
        c = f1(c, d, a, b, X[ 2], 15);
        b = f1(b, c, d, a, X[ 3], 12);
        a = f1(a, b, c, d, X[ 4],  5);
        d = f1(d, a, b, c, X[ 5],  8);
        c = f1(c, d, a, b, X[ 6],  7);
        b = f1(b, c, d, a, X[ 7],  9);
        a = f1(a, b, c, d, X[ 8], 11);
        d = f1(d, a, b, c, X[ 9], 13);
        c = f1(c, d, a, b, X[10], 14);
        b = f1(b, c, d, a, X[11], 15);
        a = f1(a, b, c, d, X[12],  6);
        d = f1(d, a, b, c, X[13],  7);
        c = f1(c, d, a, b, X[14],  9);
        b = f1(b, c, d, a, X[15],  8);

        // right
        aa = f8(aa, bb, cc, dd, X[ 5],  8);
        dd = f8(dd, aa, bb, cc, X[14],  9);
        cc = f8(cc, dd, aa, bb, X[ 7],  9);
        bb = f8(bb, cc, dd, aa, X[ 0], 11);
        aa = f8(aa, bb, cc, dd, X[ 9], 13);
        dd = f8(dd, aa, bb, cc, X[ 2], 15);
        cc = f8(cc, dd, aa, bb, X[11], 15);
        bb = f8(bb, cc, dd, aa, X[ 4],  5);
        aa = f8(aa, bb, cc, dd, X[13],  7);
        dd = f8(dd, aa, bb, cc, X[ 6],  7);
        cc = f8(cc, dd, aa, bb, X[15],  8);
        bb = f8(bb, cc, dd, aa, X[ 8], 11);
        aa = f8(aa, bb, cc, dd, X[ 1], 14);
        dd = f8(dd, aa, bb, cc, X[10], 14);
        cc = f8(cc, dd, aa, bb, X[ 3], 12);
        bb = f8(bb, cc, dd, aa, X[12],  6);

        //
        // Rounds 17 - 32
        //
        int t;

        // Between rounds the lines trade one register: a with aa here, then b with bb, c with cc
        // and d with dd, so each line feeds the other; dropping any swap changes every digest.
        t = a; a = aa; aa = t;

        // left
        a = f2(a, b, c, d, X[ 7],  7);
        d = f2(d, a, b, c, X[ 4],  6);
        c = f2(c, d, a, b, X[13],  8);
        b = f2(b, c, d, a, X[ 1], 13);
        a = f2(a, b, c, d, X[10], 11);
        d = f2(d, a, b, c, X[ 6],  9);
        c = f2(c, d, a, b, X[15],  7);
        b = f2(b, c, d, a, X[ 3], 15);
        a = f2(a, b, c, d, X[12],  7);
        d = f2(d, a, b, c, X[ 0], 12);
        c = f2(c, d, a, b, X[ 9], 15);
        b = f2(b, c, d, a, X[ 5],  9);
        a = f2(a, b, c, d, X[ 2], 11);
        d = f2(d, a, b, c, X[14],  7);
        c = f2(c, d, a, b, X[11], 13);
        b = f2(b, c, d, a, X[ 8], 12);

        // right
        aa = f7(aa, bb, cc, dd, X[ 6],  9);
        dd = f7(dd, aa, bb, cc, X[11], 13);
        cc = f7(cc, dd, aa, bb, X[ 3], 15);
        bb = f7(bb, cc, dd, aa, X[ 7],  7);
        aa = f7(aa, bb, cc, dd, X[ 0], 12);
        dd = f7(dd, aa, bb, cc, X[13],  8);
        cc = f7(cc, dd, aa, bb, X[ 5],  9);
        bb = f7(bb, cc, dd, aa, X[10], 11);
        aa = f7(aa, bb, cc, dd, X[14],  7);
        dd = f7(dd, aa, bb, cc, X[15],  7);
        cc = f7(cc, dd, aa, bb, X[ 8], 12);
        bb = f7(bb, cc, dd, aa, X[12],  7);
        aa = f7(aa, bb, cc, dd, X[ 4],  6);
        dd = f7(dd, aa, bb, cc, X[ 9], 15);
        cc = f7(cc, dd, aa, bb, X[ 1], 13);
        bb = f7(bb, cc, dd, aa, X[ 2], 11);

        //
        // Rounds 33 - 48
        //
        t = b; b = bb; bb = t;

        // left
        a = f3(a, b, c, d, X[ 3], 11);
        d = f3(d, a, b, c, X[10], 13);
        c = f3(c, d, a, b, X[14],  6);
        b = f3(b, c, d, a, X[ 4],  7);
        a = f3(a, b, c, d, X[ 9], 14);
        d = f3(d, a, b, c, X[15],  9);
        c = f3(c, d, a, b, X[ 8], 13);
        b = f3(b, c, d, a, X[ 1], 15);
        a = f3(a, b, c, d, X[ 2], 14);
        d = f3(d, a, b, c, X[ 7],  8);
        c = f3(c, d, a, b, X[ 0], 13);
        b = f3(b, c, d, a, X[ 6],  6);
        a = f3(a, b, c, d, X[13],  5);
        d = f3(d, a, b, c, X[11], 12);
        c = f3(c, d, a, b, X[ 5],  7);
        b = f3(b, c, d, a, X[12],  5);

        // right
        aa = f6(aa, bb, cc, dd, X[15],  9);
        dd = f6(dd, aa, bb, cc, X[ 5],  7);
        cc = f6(cc, dd, aa, bb, X[ 1], 15);
        bb = f6(bb, cc, dd, aa, X[ 3], 11);
        aa = f6(aa, bb, cc, dd, X[ 7],  8);
        dd = f6(dd, aa, bb, cc, X[14],  6);
        cc = f6(cc, dd, aa, bb, X[ 6],  6);
        bb = f6(bb, cc, dd, aa, X[ 9], 14);
        aa = f6(aa, bb, cc, dd, X[11], 12);
        dd = f6(dd, aa, bb, cc, X[ 8], 13);
        cc = f6(cc, dd, aa, bb, X[12],  5);
        bb = f6(bb, cc, dd, aa, X[ 2], 14);
        aa = f6(aa, bb, cc, dd, X[10], 13);
        dd = f6(dd, aa, bb, cc, X[ 0], 13);
        cc = f6(cc, dd, aa, bb, X[ 4],  7);
        bb = f6(bb, cc, dd, aa, X[13],  5);

        //
        // Rounds 49 - 64
        //
        t = c; c = cc; cc = t;

        // left
        a = f4(a, b, c, d, X[ 1], 11);
        d = f4(d, a, b, c, X[ 9], 12);
        c = f4(c, d, a, b, X[11], 14);
        b = f4(b, c, d, a, X[10], 15);
        a = f4(a, b, c, d, X[ 0], 14);
        d = f4(d, a, b, c, X[ 8], 15);
        c = f4(c, d, a, b, X[12],  9);
        b = f4(b, c, d, a, X[ 4],  8);
        a = f4(a, b, c, d, X[13],  9);
        d = f4(d, a, b, c, X[ 3], 14);
        c = f4(c, d, a, b, X[ 7],  5);
        b = f4(b, c, d, a, X[15],  6);
        a = f4(a, b, c, d, X[14],  8);
        d = f4(d, a, b, c, X[ 5],  6);
        c = f4(c, d, a, b, X[ 6],  5);
        b = f4(b, c, d, a, X[ 2], 12);

        // right
        aa = f5(aa, bb, cc, dd, X[ 8], 15);
        dd = f5(dd, aa, bb, cc, X[ 6],  5);
        cc = f5(cc, dd, aa, bb, X[ 4],  8);
        bb = f5(bb, cc, dd, aa, X[ 1], 11);
        aa = f5(aa, bb, cc, dd, X[ 3], 14);
        dd = f5(dd, aa, bb, cc, X[11], 14);
        cc = f5(cc, dd, aa, bb, X[15],  6);
        bb = f5(bb, cc, dd, aa, X[ 0], 14);
        aa = f5(aa, bb, cc, dd, X[ 5],  6);
        dd = f5(dd, aa, bb, cc, X[12],  9);
        cc = f5(cc, dd, aa, bb, X[ 2], 12);
        bb = f5(bb, cc, dd, aa, X[13],  9);
        aa = f5(aa, bb, cc, dd, X[ 9], 12);
        dd = f5(dd, aa, bb, cc, X[ 7],  5);
        cc = f5(cc, dd, aa, bb, X[10], 15);
        bb = f5(bb, cc, dd, aa, X[14],  8);

        // The last exchange comes after round 64 and before the sums, so H3 receives the right
        // line's d register and H7 the left line's.
        t = d; d = dd; dd = t;

        // Each H word adds its own register's final value, and int addition wraps modulo 2^32.
        H0 += a;
        H1 += b;
        H2 += c;
        H3 += d;
        H4 += aa;
        H5 += bb;
        H6 += cc;
        H7 += dd;

        //
        // reset the offset and clean out the word buffer.
        //
        xOff = 0;
        // Zeroed so the padding block in finish() sees zeros in every word it does not write, up
        // to the length words X[14] and X[15].
        for (int i = 0; i != X.length; i++)
        {
            X[i] = 0;
        }
    }

    @Override
    public void processLength(
        long bitLength)
    {
        // Words 14 and 15 carry the length; when xOff is past 14 those slots are taken, so that
        // block is flushed first and the length lands in a fresh, zeroed block.
        if (xOff > 14)
        {
            processBlock();
        }

        // The int cast keeps the low 32 bits of the bit count in X[14], and the shift puts the
        // high 32 bits in X[15]; e.g. 3 bytes give bitLength 24, so X[14]=24 and X[15]=0.
        X[14] = (int)(bitLength & 0xffffffff);
        X[15] = (int)(bitLength >>> 32);
    }

    public final void copyStateFrom(
        Ripemd256Digest  t)
    {
        // Copies GeneralDigest's buffered partial word and byte count before this class's state,
        // so t's whole hashing position is reproduced.
        super.copyIn(t);

        H0 = t.H0;
        H1 = t.H1;
        H2 = t.H2;
        H3 = t.H3;
        H4 = t.H4;
        H5 = t.H5;
        H6 = t.H6;
        H7 = t.H7;

        // Copies the values into this object's own array, so later updates to either digest do not
        // affect the other.
        System.arraycopy(t.X, 0, X, 0, t.X.length);
        xOff = t.xOff;
    }

    @Override
    public Memoable copy()
    {
        // Returns an independent snapshot; passing it to reset(Memoable) later resumes from this
        // exact point in the message.
        return new Ripemd256Digest(this);
    }

    @Override
    public void reset(
        Memoable copy)
    {
        // The argument must be a Ripemd256Digest, or the cast throws ClassCastException.
        copyStateFrom((Ripemd256Digest)copy);
    }

    @Override
    public String getAlgorithmName() {
        return "RIPEMD256";
    }

    public Ripemd256Digest(Ripemd256Digest t)
    {
        // super(t) copies the GeneralDigest part, and the field initializer has already allocated
        // X by the time copyStateFrom fills it.
        super(t);

        copyStateFrom(t);
    }
}
