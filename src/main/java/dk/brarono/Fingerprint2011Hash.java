package dk.brarono;

import com.google.common.hash.HashCode;
import com.google.common.base.Preconditions;
import com.google.common.hash.AbstractNonStreamingHashFunction;
import com.google.common.hash.HashFunction;
import com.google.common.hash.LittleEndianByteArray;

@Bo1
public final class Fingerprint2011Hash extends AbstractNonStreamingHashFunction {
    public static final HashFunction INSTANCE = new Fingerprint2011Hash(0);
    public static final long K0 = -6505348102511208375L;
    public static final long K1 = -8261664234251669945L;
    public static final long K2 = -4288712594273399085L;
    public static final long K3 = -4132994306676758123L;

    @Generated
    public static long hashWithSeed(byte[] bytes, int offset, int length, long seed) {
        int remainderIdx = length & (-8);
        int remainder = length & 7;
        long hash = seed ^ (length * K3);
        for (int i = 0; i < remainderIdx; i += 8) {
            hash = (hash ^ (shiftMix(LittleEndianByteArray.load64(bytes, offset + i) * K3) * K3)) * K3;
        }
        if (remainder != 0) {
            hash = (hash ^ LittleEndianByteArray.load64Safely(bytes, offset + remainderIdx, remainder)) * K3;
        }
        return shiftMix(shiftMix(hash) * K3);
    }

    private static long shiftMix(long val) {
        return val ^ (val >>> 47);
    }

    private static void weakHashLen32WithSeeds(byte[] bytes, int offset, long seedA, long seedB, long[] output) {
        long part1 = LittleEndianByteArray.load64(bytes, offset);
        LittleEndianByteArray.LittleEndianReader reader = LittleEndianByteArray.littleEndianReader;
        long part2 = reader.getLongLittleEndian(bytes, offset + 8);
        long part3 = reader.getLongLittleEndian(bytes, offset + 16);
        long part4 = reader.getLongLittleEndian(bytes, offset + 24);
        long seedA2 = seedA + part1;
        long seedB2 = Long.rotateRight(seedB + seedA2 + part4, 51) + Long.rotateRight(seedA2 + part2 + part3, 23);
        long seedA3 = seedA2 + part4;
        output[0] = part2 + seedA3 + part3;
        output[1] = seedA2 + seedB2;
    }

    private static long hash33To64(byte[] bytes, int offset, int length) {
        long z = LittleEndianByteArray.load64(bytes, offset + 24);
        LittleEndianByteArray.LittleEndianReader reader = LittleEndianByteArray.littleEndianReader;
        long head = reader.getLongLittleEndian(bytes, offset);
        int end = length + offset;
        int tail16 = end - 16;
        long a = (reader.getLongLittleEndian(bytes, tail16) + length) * K0 + head;
        long b = Long.rotateRight(a + z, 52);
        long c = Long.rotateRight(a, 37);
        long a2 = reader.getLongLittleEndian(bytes, offset + 8) + a;
        long c2 = Long.rotateRight(a2, 7) + c;
        int mid = offset + 16;
        long a3 = a2 + reader.getLongLittleEndian(bytes, mid);
        long vs = Long.rotateRight(a3, 31) + b + c2;
        long wa = reader.getLongLittleEndian(bytes, mid) + reader.getLongLittleEndian(bytes, end - 32);
        long tail = reader.getLongLittleEndian(bytes, end - 8);
        long wb = Long.rotateRight(wa + tail, 52);
        long wc = Long.rotateRight(wa, 37);
        long wa2 = reader.getLongLittleEndian(bytes, end - 24) + wa;
        long wc2 = Long.rotateRight(wa2, 7) + wc;
        long wa3 = reader.getLongLittleEndian(bytes, tail16) + wa2;
        return shiftMix(shiftMix((tail + wa3 + vs) * K0
                + (Long.rotateRight(wa3, 31) + wb + wc2 + (z + a3)) * K2)
                * K0 + vs) * K2;
    }

    @Generated
    public static long hash64(byte[] data, int offset, int length) {
        long hash = length <= 32 ? hashWithSeed(data, offset, length, -1397348546323613475L)
                : length <= 64 ? hash33To64(data, offset, length) : hashLong64(data, offset, length);
        long first = length >= 8 ? LittleEndianByteArray.load64(data, offset) : K0;
        long combined = hashCombine(hash + (length >= 9 ? LittleEndianByteArray.load64(data, offset + length - 8) : K0), first);
        // keeps the result away from 0 and 1
        return combined == 0L || combined == 1L ? combined + -2L : combined;
    }

    public static long hashLong64(byte[] bytes, int offset, int length) {
        long first = LittleEndianByteArray.load64(bytes, offset);
        int end = offset + length;
        LittleEndianByteArray.LittleEndianReader reader = LittleEndianByteArray.littleEndianReader;
        long x = reader.getLongLittleEndian(bytes, end - 16) ^ 0x8d58ac26afe12e47L;
        long y = reader.getLongLittleEndian(bytes, end - 56) ^ 0xa5b85c5e198ed849L;
        long[] v = new long[2];
        long[] w = new long[2];
        long len = length;
        weakHashLen32WithSeeds(bytes, end - 64, len, x, v);
        weakHashLen32WithSeeds(bytes, end - 32, len * K1, K0, w);
        long z = shiftMix(v[1]) * K1 + y;
        long a = Long.rotateRight(first + z, 39) * K1;
        long b = Long.rotateRight(x, 33) * K1;
        // processes the input in 64-byte blocks
        int remaining = length - 1 & ~0x3f;
        while (true) {
            long sum = a + b + v[0];
            long nextX = Long.rotateRight(reader.getLongLittleEndian(bytes, offset + 16) + sum, 37) * K1;
            long sumY = b + v[1];
            long nextY = Long.rotateRight(reader.getLongLittleEndian(bytes, offset + 48) + sumY, 42) * K1;
            long mixedX = nextX ^ w[1];
            b = nextY ^ v[0];
            a = Long.rotateRight(z ^ w[0], 33);
            weakHashLen32WithSeeds(bytes, offset, v[1] * K1, mixedX + w[0], v);
            weakHashLen32WithSeeds(bytes, offset + 32, a + w[1], b, w);
            offset += 64;
            remaining -= 64;
            if (remaining == 0) {
                long combined = hashCombine(v[0], w[0]);
                return hashCombine(HashMath.multiplyAdd(shiftMix(b), K1, combined, mixedX), hashCombine(v[1], w[1]) + a);
            }
            z = mixedX;
        }
    }

    @Generated
    public static long hashCombine(long high, long low) {
        long a2 = (low ^ high) * K3;
        long b2 = (high ^ (a2 ^ (a2 >>> 47))) * K3;
        return (b2 ^ (b2 >>> 47)) * K3;
    }

    public Fingerprint2011Hash() {
        super(0);
    }

    @Override
    public int bits() {
        return 64;
    }

    @Override
    public HashCode hashBytes(byte[] input, int off, int len) {
        Preconditions.checkPositionIndexes(off, off + len, input.length);
        return HashCode.fromLong(hash64(input, off, len));
    }

    @Override
    public String toString() {
        return "Hashing.fingerprint2011()";
    }

    public Fingerprint2011Hash(int i) {
        super(0);
    }
}
