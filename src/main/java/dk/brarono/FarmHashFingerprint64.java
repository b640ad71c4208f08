/*
 * Computes a 64-bit FarmHash fingerprint of a byte range as a Guava HashFunction, served through
 * the shared INSTANCE. hashBytes wraps the long from hash64 in a HashCode. hash64 picks one of
 * four routines by length, and each routine reads little-endian 32- or 64-bit words and ends in
 * hashLen16, which folds two longs into one. The routine for inputs over 64 bytes loops over
 * 64-byte blocks, keeping state that weakHashLen32WithSeeds updates in two reused arrays, then
 * mixes the last 64 bytes. All routines are static, so the result depends only on the bytes.
 */
package dk.brarono;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.hash.AbstractNonStreamingHashFunction;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;
import com.google.common.hash.LittleEndianByteArray;

@Bo1
public final class FarmHashFingerprint64 extends AbstractNonStreamingHashFunction {
    /**
     * Shared instance; the class declares no instance fields, so one object can serve every
     * caller.
     */
    public static final HashFunction INSTANCE = new FarmHashFingerprint64(0);

    public FarmHashFingerprint64() {
        super(0);
    }

    public FarmHashFingerprint64(int i) {
        super(0);
    }

    /**
     * Returns 64, the width in bits of the long that hashBytes wraps in its HashCode.
     */
    @Override
    public int g() {
        return 64;
    }

    /**
     * Hashes len bytes starting at off; bytes outside that range do not affect the result.
     */
    @Override
    public HashCode hashBytes(byte[] input, int off, int len) {
        Oz4.f0(off, off + len, input.length);
        return HashCode.fromLong(hash64(input, off, len));
    }

    @Override
    public String toString() {
        return "Hashing.farmHashFingerprint64()";
    }

    // Multiplication constants of the hash.
    public static final long K0 = 0xc3a5c85c97cb3127L;
    public static final long K1 = -5435081209227447693L;
    public static final long K2 = -7286425919675154353L;

    /**
     * Folds the top 17 bits into the low bits; for example, 1L << 47 becomes (1L << 47) | 1.
     */
    public static long shiftMix(long val) {
        return val ^ (val >>> 47);
    }

    /**
     * The length boundaries are inclusive: 16 bytes take the shortest path, 17 through 32 take the
     * next, 33 through 64 use the third routine, and 65 and up loop over blocks.
     */
    @VisibleForTesting
    public static long hash64(byte[] s, int pos, int length) {
        if (length <= 32) {
            if (length <= 16) {
                return hashLength0To16(s, pos, length);
            } else {
                return hashLength17To32(s, pos, length);
            }
        } else if (length <= 64) {
            return hashLength33To64(s, pos, length);
        } else {
            return hashLengthOver64(s, pos, length);
        }
    }

    // Return an 8-byte hash for 33 to 64 bytes.
    public static long hashLength33To64(byte[] bytes, int offset, int length) {
        // Reads four words from each end, covering bytes 0 to 31 and the last 32, which overlap
        // when length is under 64; at length 40 the word at length-32 starts at byte 8. mul grows
        // by 2 per byte, so the length enters every multiply.
        long mul = K2 + length * 2L;
        long a = LittleEndianByteArray.load64(bytes, offset) * K2;
        LittleEndianByteArray.LittleEndianBytes read = LittleEndianByteArray.byteArray;
        long b = read.getLongLittleEndian(bytes, offset + 8);
        long c = read.getLongLittleEndian(bytes, offset + length - 8) * mul;
        long d = read.getLongLittleEndian(bytes, offset + length - 16) * K2;
        long y = Long.rotateRight(a + b, 43) + Long.rotateRight(c, 30) + d;
        long z = hashLen16(y, c + Long.rotateRight(b + K2, 18) + a, mul);
        long e = read.getLongLittleEndian(bytes, offset + 16) * mul;
        long f = read.getLongLittleEndian(bytes, offset + 24);
        long g = (read.getLongLittleEndian(bytes, offset + length - 32) + y) * mul;
        long h = (read.getLongLittleEndian(bytes, offset + length - 24) + z) * mul;
        return hashLen16(h + Long.rotateRight(g, 30) + Long.rotateRight(e + f, 43),
                Long.rotateRight(f + a, 18) + e + g, mul);
    }

    public static long hashLength17To32(byte[] bytes, int offset, int length) {
        long mul = K2 + length * 2L;
        // Uses K1 rather than K2 on the first word and reads bytes 0 to 15 plus the last 16, which
        // overlap below 32 bytes; at 20 bytes the tail reads start at byte 4.
        long a = LittleEndianByteArray.load64(bytes, offset) * K1;
        LittleEndianByteArray.LittleEndianBytes read = LittleEndianByteArray.byteArray;
        long b = read.getLongLittleEndian(bytes, offset + 8);
        long c = read.getLongLittleEndian(bytes, offset + length - 8) * mul;
        long d = read.getLongLittleEndian(bytes, offset + length - 16) * K2;
        return hashLen16(
                Long.rotateRight(a + b, 43) + Long.rotateRight(c, 30) + d, a + Long.rotateRight(b + K2, 18) + c, mul);
    }

    public static long hashLength0To16(byte[] bytes, int offset, int length) {
        // For 8 to 16 bytes the first and last 8 bytes are loaded; at length 8 both loads read the
        // same word.
        if (length >= 8) {
            long mul = K2 + length * 2L;
            long a = LittleEndianByteArray.load64(bytes, offset) + K2;
            long b = LittleEndianByteArray.byteArray.getLongLittleEndian(bytes, offset + length - 8);
            long c = Long.rotateRight(b, 37) * mul + a;
            long d = (Long.rotateRight(a, 25) + b) * mul;
            return hashLen16(c, d, mul);
        } else if (length >= 4) {
            long mul = K2 + length * 2L;
            // Loads are masked to unsigned 32 bits so sign extension does not reach the high half;
            // at length 5 the two loads cover bytes 0 to 3 and 1 to 4.
            long a = LittleEndianByteArray.load32(bytes, offset) & 0xffffffffL;
            return hashLen16(length + (a << 3), LittleEndianByteArray.load32(bytes, offset + length - 4) & 0xffffffffL, mul);
        } else if (length > 0) {
            // For 1 to 3 bytes it reads the first, middle (length >> 1) and last byte; at length 1
            // all three are byte 0, and at length 2 they are bytes 0, 1 and 1.
            int a = bytes[offset] & 0xff;
            int b = bytes[offset + (length >> 1)] & 0xff;
            int c = bytes[offset + (length - 1)] & 0xff;
            int y = a + (b << 8);
            long z = length + (c << 2);
            return shiftMix(y * K2 ^ z * K0) * K2;
        }
        // Zero length returns K2 without reading the array.
        return K2;
    }

    /**
     * Mixes u and v in two multiply-and-shift rounds with the caller's mul, then multiplies once
     * more; every length routine ends here.
     */
    public static long hashLen16(long u, long v, long mul) {
        long a = (u ^ v) * mul;
        a ^= (a >>> 47);
        long b = (v ^ a) * mul;
        b ^= (b >>> 47);
        b *= mul;
        return b;
    }

    /**
     * Reads four little-endian longs from offset to offset+31 and writes two mixed results into
     * output[0] and output[1], so output needs at least two slots; a and b are local copies, so
     * the caller's seeds stay unchanged.
     */
    public static void weakHashLen32WithSeeds(
            byte[] bytes, int offset, long a, long b, long[] output) {
        long w = LittleEndianByteArray.load64(bytes, offset);
        LittleEndianByteArray.LittleEndianBytes read = LittleEndianByteArray.byteArray;
        long x = read.getLongLittleEndian(bytes, offset + 8);
        long y = read.getLongLittleEndian(bytes, offset + 16);
        long z = read.getLongLittleEndian(bytes, offset + 24);

        a += w;
        b = Long.rotateRight(b + a + z, 21);
        long c = a;
        a += x;
        a += y;
        b += Long.rotateRight(a, 44);
        output[0] = a + z;
        output[1] = b + c;
    }

    public static long hashLengthOver64(byte[] bytes, int offset, int length) {
        // Processes 64-byte blocks from the start, keeping state in v, w, x, y and z.
        long seed = 81;
        // y and z start from fixed seeds, while x also takes in the first 8 input bytes.
        long y = seed * K1 + 113L;
        long z = shiftMix(y * K2 + 113L) * K2;
        long[] v = new long[2];
        long[] w = new long[2];
        long x = LittleEndianByteArray.load64(bytes, offset) + seed * K2;

        // End of the full blocks; the final 1 to 64 bytes are handled after the loop.
        int lastIndex = length - 1;
        int end = IndexMath.alignDown(lastIndex, 64, 64, offset);
        // tail is lastIndex modulo 64, and last64 sits 63 - tail bytes below end; length 100 gives
        // tail 35 and last64 = end - 28, so the final pass reads from end - 28 through end + 35.
        int tail = lastIndex & 63;
        int last64 = end + tail - 63;
        LittleEndianByteArray.LittleEndianBytes read = LittleEndianByteArray.byteArray;
        // A do-while runs its body at least once, and a length above 64 guarantees a first full
        // block; offset must land exactly on end, because the loop tests only for inequality.
        do {
            x = Long.rotateRight(x + y + v[0] + read.getLongLittleEndian(bytes, offset + 8), 37) * K1;
            y = Long.rotateRight(y + v[1] + read.getLongLittleEndian(bytes, offset + 48), 42) * K1;
            x ^= w[1];
            y += v[0] + read.getLongLittleEndian(bytes, offset + 40);
            z = Long.rotateRight(z + w[0], 33) * K1;
            weakHashLen32WithSeeds(bytes, offset, v[1] * K1, x + w[0], v);
            weakHashLen32WithSeeds(bytes, offset + 32, z + w[1], y + read.getLongLittleEndian(bytes, offset + 16), w);
            {
                // x and z trade places after every block.
                long t = z;
                z = x;
                x = t;
            }
            offset += 64;
        } while (offset != end);
        // mul depends on the low byte of z, so it ranges from K1 to K1 + 510 depending on the
        // input.
        long mul = K1 + ((z & 0xff) << 1);
        // Operate on the last 64 bytes of input.
        w[0] += tail;
        // The tail length goes into w[0] and then into v[0], so the final round depends on the
        // length modulo 64.
        v[0] += w[0];
        w[0] += v[0];
        x = Long.rotateRight(x + y + v[0] + read.getLongLittleEndian(bytes, last64 + 8), 37) * mul;
        y = Long.rotateRight(y + v[1] + read.getLongLittleEndian(bytes, last64 + 48), 42) * mul;
        // Unlike the loop, the final round scales w[1] and v[0] by 9 and multiplies by mul instead
        // of K1.
        x ^= w[1] * 9;
        y += v[0] * 9 + read.getLongLittleEndian(bytes, last64 + 40);
        z = Long.rotateRight(z + w[0], 33) * mul;
        weakHashLen32WithSeeds(bytes, last64, v[1] * mul, x + w[0], v);
        weakHashLen32WithSeeds(
                bytes, last64 + 32, z + w[1], y + read.getLongLittleEndian(bytes, last64 + 16), w);
        // The result combines y, x, z and both state pairs through three hashLen16 calls.
        return hashLen16(shiftMix(y) * K0 + hashLen16(v[0], w[0], mul) + x,
                hashLen16(v[1], w[1], mul) + z, mul);
    }
}
