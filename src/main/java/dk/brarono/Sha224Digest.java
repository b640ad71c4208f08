/*
 * Computes SHA-224 digests on top of BouncyCastle's GeneralDigest, which gathers input into 4-byte
 * words and calls processWord, processLength and processBlock. Words collect in w until 16 are
 * held; processBlock then expands them to 64, runs 64 compression rounds and adds the result into
 * the eight chaining values. doFinal pads through finish, writes the first seven chaining values
 * as the 28-byte digest and resets. getBytes and the byte[] constructor save and restore the full
 * state, and copy and restoreState clone it.
 */
package dk.brarono;

import org.bouncycastle.crypto.digests.GeneralDigest;
import org.bouncycastle.util.Memoable;

public class Sha224Digest extends GeneralDigest implements ByteProvider {
    public static final int DIGEST_LENGTH = 28;
    /**
     * One additive constant per round; in each of its eight iterations processBlock reads entries
     * t through t+7, which covers all 64.
     */
    public static final int[] ROUND_CONSTANTS = {1116352408, 1899447441, -1245643825, -373957723, 961987163, 1508970993, -1841331548, -1424204075, -670586216, 310598401, 607225278, 1426881987, 1925078388, -2132889090, -1680079193, -1046744716, -459576895, -272742522, 264347078, 604807628, 770255983, 1249150122, 1555081692, 1996064986, -1740746414, -1473132947, -1341970488, -1084653625, -958395405, -710438585, 113926993, 338241895, 666307205, 773529912, 1294757372, 1396182291, 1695183700, 1986661051, -2117940946, -1838011259, -1564481375, -1474664885, -1035236496, -949202525, -778901479, -694614492, -200395387, 275423344, 430227734, 506948616, 659060556, 883997877, 958139571, 1322822218, 1537002063, 1747873779, 1955562222, 2024104815, -2067236844, -1933114872, -1866530822, -1538233109, -1090935817, -965641998};
    public int h0;
    public int h1;
    public int h2;
    public int h3;
    public int h4;
    public int h5;
    public int h6;
    public int h7;
    /**
     * Message schedule: slots 0-15 receive input words, and processBlock fills slots 16-63.
     */
    public int[] w;
    /**
     * Count of input words buffered in w[0..15], and also the number of w entries that getBytes
     * saves.
     */
    public int wordCount;

    public Sha224Digest() {
        this.w = new int[64];
        reset();
    }

    public Sha224Digest(Sha224Digest sha224Digest) {
        super(sha224Digest);
        this.w = new int[64];
        copyState(sha224Digest);
    }

    /**
     * Restores a state produced by getBytes: the superclass reads the base state, then the
     * chaining values come from offsets 16-44, wordCount from 48, and wordCount buffered words
     * from 52 onward. For example, wordCount 3 means a 64-byte array with words read at 52, 56 and
     * 60.
     */
    public Sha224Digest(byte[] bArr) {
        super(bArr);
        this.w = new int[64];
        this.h0 = BigEndianPack.bytesToInt(bArr, 16);
        this.h1 = BigEndianPack.bytesToInt(bArr, 20);
        this.h2 = BigEndianPack.bytesToInt(bArr, 24);
        this.h3 = BigEndianPack.bytesToInt(bArr, 28);
        this.h4 = BigEndianPack.bytesToInt(bArr, 32);
        this.h5 = BigEndianPack.bytesToInt(bArr, 36);
        this.h6 = BigEndianPack.bytesToInt(bArr, 40);
        this.h7 = BigEndianPack.bytesToInt(bArr, 44);
        this.wordCount = BigEndianPack.bytesToInt(bArr, 48);
        int i10 = 0;
        while (true) {
            int i11 = this.wordCount;
            if (i10 == i11) {
                return;
            }
            int[] iArr = this.w;
            int i12 = i10 * 4;
            iArr[i10] = BigEndianPack.bytesToInt(bArr, i12 + 52);
            i10++;
        }
    }

    /**
     * Choose: each result bit comes from i11 where i10 is set and from i12 where it is clear.
     */
    public final int Ch(int i10, int i11, int i12) {
        return ((~i10) & i12) ^ (i11 & i10);
    }

    /**
     * Right rotations by 2, 13 and 22 XORed together; each (x << n) | (x >>> 32-n) pair is one
     * right rotation.
     */
    public final int bigSigma0(int i10) {
        return (((i10 << 30) | (i10 >>> 2)) ^ ((i10 << 19) | (i10 >>> 13))) ^ ((i10 << 10) | (i10 >>> 22));
    }

    /**
     * Right rotations by 6, 11 and 25 XORed together, applied to e in each round.
     */
    public final int bigSigma1(int i10) {
        return (((i10 << 26) | (i10 >>> 6)) ^ ((i10 << 21) | (i10 >>> 11))) ^ ((i10 << 7) | (i10 >>> 25));
    }

    public final void copyState(Sha224Digest sha224Digest) {
        super.copyBaseState(sha224Digest);
        this.h0 = sha224Digest.h0;
        this.h1 = sha224Digest.h1;
        this.h2 = sha224Digest.h2;
        this.h3 = sha224Digest.h3;
        this.h4 = sha224Digest.h4;
        this.h5 = sha224Digest.h5;
        this.h6 = sha224Digest.h6;
        this.h7 = sha224Digest.h7;
        int[] iArr = sha224Digest.w;
        // Copies all 64 schedule entries into this instance's own array, so the copy does not
        // share the source's array.
        System.arraycopy(iArr, 0, this.w, 0, iArr.length);
        this.wordCount = sha224Digest.wordCount;
    }

    /**
     * Majority: each result bit takes the value held by at least two of the three inputs.
     */
    public final int Maj(int i10, int i11, int i12) {
        return ((i10 & i12) ^ (i10 & i11)) ^ (i11 & i12);
    }

    /**
     * Right rotations by 7 and 18 XORed with a plain right shift by 3; used when expanding the
     * schedule, not in the rounds.
     */
    public final int Sigma0(int i10) {
        return (((i10 << 25) | (i10 >>> 7)) ^ ((i10 << 14) | (i10 >>> 18))) ^ (i10 >>> 3);
    }

    /**
     * Right rotations by 17 and 19 XORed with a plain right shift by 10; also used only in
     * schedule expansion.
     */
    public final int Sigma1(int i10) {
        return (((i10 << 15) | (i10 >>> 17)) ^ ((i10 << 13) | (i10 >>> 19))) ^ (i10 >>> 10);
    }

    @Override
    public int doFinal(byte[] bArr, int i10) {
        // finish pads the input and appends the bit length, which runs the last processBlock
        // before the chaining values are read.
        finish();
        // Only h0 through h6 are written, 28 bytes from i10 to i10 + 27, so the output array needs
        // that much room after the offset.
        BigEndianPack.intToBytes(this.h0, bArr, i10);
        BigEndianPack.intToBytes(this.h1, bArr, i10 + 4);
        BigEndianPack.intToBytes(this.h2, bArr, i10 + 8);
        BigEndianPack.intToBytes(this.h3, bArr, i10 + 12);
        BigEndianPack.intToBytes(this.h4, bArr, i10 + 16);
        BigEndianPack.intToBytes(this.h5, bArr, i10 + 20);
        BigEndianPack.intToBytes(this.h6, bArr, i10 + 24);
        // Resetting lets the same instance begin a new digest straight away.
        reset();
        return DIGEST_LENGTH;
    }

    @Override
    public String getAlgorithmName() {
        return "SHA-224";
    }

    @Override
    public byte[] getBytes() {
        // Size is 52 fixed bytes plus 4 per buffered word: for example, 52 with an empty buffer
        // and 112 with 15 words.
        byte[] bArr = new byte[(this.wordCount * 4) + 52];
        // The superclass fills the bytes before offset 16 with its own state, which is why the
        // fields here start at 16.
        super.writeState(bArr);
        BigEndianPack.intToBytes(this.h0, bArr, 16);
        BigEndianPack.intToBytes(this.h1, bArr, 20);
        BigEndianPack.intToBytes(this.h2, bArr, 24);
        BigEndianPack.intToBytes(this.h3, bArr, 28);
        BigEndianPack.intToBytes(this.h4, bArr, 32);
        BigEndianPack.intToBytes(this.h5, bArr, 36);
        BigEndianPack.intToBytes(this.h6, bArr, 40);
        BigEndianPack.intToBytes(this.h7, bArr, 44);
        BigEndianPack.intToBytes(this.wordCount, bArr, 48);
        int i10 = 0;
        while (true) {
            int i11 = this.wordCount;
            if (i10 == i11) {
                return bArr;
            }
            BigEndianPack.intToBytes(this.w[i10], bArr, (i10 * 4) + 52);
            i10++;
        }
    }

    @Override
    public int getDigestSize() {
        return DIGEST_LENGTH;
    }

    @Override
    public void processBlock() {
        // Each new word mixes the words 2, 7, 15 and 16 positions back, with int addition wrapping
        // mod 2^32.
        for (int i10 = 16; i10 <= 63; i10++) {
            int[] iArr = this.w;
            iArr[i10] = Sigma1(iArr[i10 - 2]) + this.w[i10 - 7] + Sigma0(this.w[i10 - 15]) + this.w[i10 - 16];
        }
        int a = this.h0;
        int b = this.h1;
        int c = this.h2;
        int d = this.h3;
        int e = this.h4;
        int f = this.h5;
        int g = this.h6;
        int h = this.h7;
        int t = 0;
        // Eight rounds per iteration, rotating the working variables instead of shifting them
        for (int round = 0; round < 8; round++) {
            // temp sums h, the e-rotation, Choose, the round constant and the schedule word. It
            // then feeds both the new e (old d + temp) and the new a (Majority + a-rotation +
            // temp), as with e1 and a1 here.
            int temp = bigSigma1(e) + Ch(e, f, g) + ROUND_CONSTANTS[t] + this.w[t] + h;
            int e1 = d + temp;
            int a1 = Maj(a, b, c) + bigSigma0(a) + temp;
            temp = bigSigma1(e1) + Ch(e1, e, f) + ROUND_CONSTANTS[t + 1] + this.w[t + 1] + g;
            int e2 = c + temp;
            int a2 = Maj(a1, a, b) + bigSigma0(a1) + temp;
            temp = bigSigma1(e2) + Ch(e2, e1, e) + ROUND_CONSTANTS[t + 2] + this.w[t + 2] + f;
            int e3 = b + temp;
            int a3 = Maj(a2, a1, a) + bigSigma0(a2) + temp;
            temp = bigSigma1(e3) + Ch(e3, e2, e1) + ROUND_CONSTANTS[t + 3] + this.w[t + 3] + e;
            int e4 = a + temp;
            int a4 = Maj(a3, a2, a1) + bigSigma0(a3) + temp;
            temp = bigSigma1(e4) + Ch(e4, e3, e2) + ROUND_CONSTANTS[t + 4] + this.w[t + 4] + e1;
            h = a1 + temp;
            d = Maj(a4, a3, a2) + bigSigma0(a4) + temp;
            temp = bigSigma1(h) + Ch(h, e4, e3) + ROUND_CONSTANTS[t + 5] + this.w[t + 5] + e2;
            g = a2 + temp;
            c = Maj(d, a4, a3) + bigSigma0(d) + temp;
            temp = bigSigma1(g) + Ch(g, h, e4) + ROUND_CONSTANTS[t + 6] + this.w[t + 6] + e3;
            f = a3 + temp;
            b = Maj(c, d, a4) + bigSigma0(c) + temp;
            temp = bigSigma1(f) + Ch(f, g, h) + ROUND_CONSTANTS[t + 7] + this.w[t + 7] + e4;
            e = a4 + temp;
            a = Maj(b, c, d) + bigSigma0(b) + temp;
            // Moves to the next group of eight constants and schedule words; after the eighth
            // iteration t is 64.
            t += 8;
        }
        // Adds the compressed block into the chaining values, wrapping mod 2^32.
        this.h0 += a;
        this.h1 += b;
        this.h2 += c;
        this.h3 += d;
        this.h4 += e;
        this.h5 += f;
        this.h6 += g;
        this.h7 += h;
        // Only slots 0-15 need clearing for the next block, because slots 16-63 are recomputed
        // each time.
        this.wordCount = 0;
        for (int i23 = 0; i23 < 16; i23++) {
            this.w[i23] = 0;
        }
    }

    @Override
    public void processLength(long j10) {
        // Slots 14 and 15 carry the 64-bit length, so with 15 words buffered the current block is
        // processed first and the length goes into the next, cleared block.
        if (this.wordCount > 14) {
            processBlock();
        }
        int[] iArr = this.w;
        // The high 32 bits of the bit length go in w[14] and the low 32 bits in w[15].
        iArr[14] = (int) (j10 >>> 32);
        iArr[15] = (int) j10;
    }

    @Override
    public void processWord(byte[] bArr, int i10) {
        // Packs four bytes big-endian, for example 0x12 0x34 0x56 0x78 into 0x12345678. The first
        // byte needs no mask because << 24 pushes its sign-extended bits out of the int.
        int i11 = (bArr[i10] << 24) | ((bArr[i10 + 1] & 255) << 16) | ((bArr[i10 + 2] & 255) << 8) | (bArr[i10 + 3] & 255);
        int[] iArr = this.w;
        int i12 = this.wordCount;
        iArr[i12] = i11;
        int i13 = i12 + 1;
        this.wordCount = i13;
        // The 16th word completes a 64-byte block and triggers compression.
        if (i13 == 16) {
            processBlock();
        }
    }

    @Override
    public void reset() {
        // The superclass reset clears its byte buffer and count before the chaining values are
        // reloaded.
        super.reset();
        // Fixed starting chaining values that every new digest begins from.
        this.h0 = -1056596264;
        this.h1 = 914150663;
        this.h2 = 812702999;
        this.h3 = -150054599;
        this.h4 = -4191439;
        this.h5 = 1750603025;
        this.h6 = 1694076839;
        this.h7 = -1090891868;
        this.wordCount = 0;
        int i10 = 0;
        // Zeroes all 64 schedule slots, not just the 16 input words.
        while (true) {
            int[] iArr = this.w;
            if (i10 == iArr.length) {
                return;
            }
            iArr[i10] = 0;
            i10++;
        }
    }

    @Override
    public Memoable copy() {
        // The copy constructor duplicates the base state, chaining values and schedule, so the
        // copy and the original change independently.
        return new Sha224Digest(this);
    }

    @Override
    public void restoreState(Memoable state) {
        // Accepts only another Sha224Digest; any other Memoable fails the cast with
        // ClassCastException.
        copyState((Sha224Digest) state);
    }
}
