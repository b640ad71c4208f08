package dk.brarono;

/**
 * Bit-interleaving and compaction utilities built from delta swaps.
 */
public class BitInterleave {
    /**
     * mask32 covers only the low 32 bits, so ANDing it with a sign-extended int still gives a
     * value from 0 to 0xFFFFFFFF.
     */
    public static final long mask32 = 0x55555555L;          // alternating bits at positions 0,2,4,...
    public static final long mask64 = 0x5555555555555555L;  // alternating bits at even positions
    public static final long maskHigh64 = 0xAAAAAAAAAAAAAAAAL;  // alternating bits at odd positions

    // ---- Spread the low 16 bits of val to the even positions of an int ----
    public static int spreadBits16(int val) {
        int x = val & 0xFFFF;  // use only low 16 bits
        // Each step halves the gap: 8, 4, 2, 1. Input bit i lands at 2i, so val 0xB (bits 0, 1, 3)
        // becomes 0x45 (bits 0, 2, 6), and 16 bits fill positions 0 to 30.
        x = (x | (x << 8)) & 0x00FF00FF;
        x = (x | (x << 4)) & 0x0F0F0F0F;
        x = (x | (x << 2)) & 0x33333333;
        x = (x | (x << 1)) & 0x55555555;
        return x;              // bits now at 0,2,4,...
    }

    // ---- Permute val, then put its even bits in the low half and its odd bits in the high half ----
    public static long spreadBitsToLong(int val) {
        // These four swaps match compactBits32 exactly, so this is compactBits32 followed by the
        // even/odd split.
        int x = val;
        x = BitSwap.deltaSwap32(x, 0x0000FF00, 8);
        x = BitSwap.deltaSwap32(x, 0x00F000F0, 4);
        x = BitSwap.deltaSwap32(x, 0x0C0C0C0C, 2);
        x = BitSwap.deltaSwap32(x, 0x22222222, 1);
        long lo = x & mask32;          // even bits at 0,2,4,...
        // The shift happens on the int before widening; >>> clears bit 31, so the widened value is
        // non-negative and << 32 pulls in no sign bits.
        long hi = ((x >>> 1) & mask32) << 32; // odd bits, moved to even positions of the high half
        return lo | hi;
    }

    // ---- Permute src, then split its even and odd bits into dpl[didx] and dpl[didx + 1] ----
    public static void splitEvenOdd(long src, long[] dpl, int didx) {
        // dpl needs at least didx + 2 elements; if only didx fits, dpl[didx] is written before the
        // exception.
        long x = src;
        x = BitSwap.deltaSwap64(x, 0x00000000FFFF0000L, 16);
        x = BitSwap.deltaSwap64(x, 0x0000FF000000FF00L, 8);
        x = BitSwap.deltaSwap64(x, 0x00F000F000F000F0L, 4);
        x = BitSwap.deltaSwap64(x, 0x0C0C0C0C0C0C0C0CL, 2);
        x = BitSwap.deltaSwap64(x, 0x2222222222222222L, 1);
        dpl[didx] = x & mask64;         // even bits at 0,2,4,...
        dpl[didx + 1] = (x >>> 1) & mask64;  // odd bits, moved to 0,2,4,...
    }

    /**
     * Applies splitEvenOdd to 'count' words of 'src' starting at 'pos', writing two words
     * per input word into 'dpl' starting at 'didx'.
     */
    static public void splitEvenOddAll(long[] src, int pos, int count, long[] dpl, int didx) {
        // dpl needs didx + 2 * count slots and src needs pos + count; count <= 0 writes nothing,
        // and an out-of-range index throws after earlier words were already written.
        for (int i = 0; i < count; i++, pos++, didx += 2) {
            splitEvenOdd(src[pos], dpl, didx);
        }
    }

    /**
     * Like splitEvenOdd, but keeps the bits at odd positions.
     */
    public static void splitOddEven(long src, long[] dpl, int didx) {
        long x = src;
        x = BitSwap.deltaSwap64(x, 0x00000000FFFF0000L, 16);
        x = BitSwap.deltaSwap64(x, 0x0000FF000000FF00L, 8);
        x = BitSwap.deltaSwap64(x, 0x00F000F000F000F0L, 4);
        x = BitSwap.deltaSwap64(x, 0x0C0C0C0C0C0C0C0CL, 2);
        x = BitSwap.deltaSwap64(x, 0x2222222222222222L, 1);
        // Results stay on odd positions: the first word keeps x's odd bits, and the second moves
        // its even bits up by one.
        dpl[didx] = x & maskHigh64;
        dpl[didx + 1] = (x << 1) & maskHigh64;
    }

    // ---- Spread 8 bits to even positions in a 16-bit word ----
    public static int spreadBits8(int val) {
        int x = val & 0xFF;        // use only low 8 bits
        // Input bit i lands at 2i, so 0xFF becomes 0x5555, all within the low 16 bits.
        x = (x | (x << 4)) & 0x00000F0F;
        x = (x | (x << 2)) & 0x00003333;
        x = (x | (x << 1)) & 0x00005555;
        return x;
    }

    /**
     * Runs the same four swaps as spreadBitsToLong, but returns the permuted int without splitting
     * it.
     */
    public static int compactBits32(int val) {
        int x = val;
        x = BitSwap.deltaSwap32(x, 0x0000FF00, 8);
        x = BitSwap.deltaSwap32(x, 0x00F000F0, 4);
        x = BitSwap.deltaSwap32(x, 0x0C0C0C0C, 2);
        x = BitSwap.deltaSwap32(x, 0x22222222, 1);
        return x;
    }

    /**
     * Same swaps as splitEvenOdd before its split; the permuted word itself is returned.
     */
    public static long compactBits64(long val) {
        long x = val;
        x = BitSwap.deltaSwap64(x, 0x00000000FFFF0000L, 16);
        x = BitSwap.deltaSwap64(x, 0x0000FF000000FF00L, 8);
        x = BitSwap.deltaSwap64(x, 0x00F000F000F000F0L, 4);
        x = BitSwap.deltaSwap64(x, 0x0C0C0C0C0C0C0C0CL, 2);
        x = BitSwap.deltaSwap64(x, 0x2222222222222222L, 1);
        return x;
    }

    /**
     * Uses the first two swap masks of permuteBitsC, cut to 32 bits; the result depends on this
     * exact order.
     */
    public static int permuteBitsA(int val) {
        int x = val;
        x = BitSwap.deltaSwap32(x, 0x00AA00AA, 7);
        x = BitSwap.deltaSwap32(x, 0x0000CCCC, 14);
        x = BitSwap.deltaSwap32(x, 0x00F000F0, 4);
        x = BitSwap.deltaSwap32(x, 0x0000FF00, 8);
        return x;
    }

    public static long permuteBitsB(long val) {
        long x = val;
        x = BitSwap.deltaSwap64(x, 0x00000000FF00FF00L, 24);
        x = BitSwap.deltaSwap64(x, 0x00CC00CC00CC00CCL, 6);
        x = BitSwap.deltaSwap64(x, 0x0000F0F00000F0F0L, 12);
        x = BitSwap.deltaSwap64(x, 0x0A0A0A0A0A0A0A0AL, 3);
        return x;
    }

    /**
     * permuteBitsG returns this too, so a change here changes both.
     */
    public static long permuteBitsC(long val) {
        long x = val;
        x = BitSwap.deltaSwap64(x, 0x00AA00AA00AA00AAL, 7);
        x = BitSwap.deltaSwap64(x, 0x0000CCCC0000CCCCL, 14);
        x = BitSwap.deltaSwap64(x, 0x00000000F0F0F0F0L, 28);
        return x;
    }

    /**
     * Applies the swaps of compactBits32 in reverse order.
     */
    public static int permuteBitsD(int val) {
        // Keep this list the exact reverse of compactBits32; editing one without the other breaks
        // the pairing the doc states.
        int x = val;
        x = BitSwap.deltaSwap32(x, 0x22222222, 1);
        x = BitSwap.deltaSwap32(x, 0x0C0C0C0C, 2);
        x = BitSwap.deltaSwap32(x, 0x00F000F0, 4);
        x = BitSwap.deltaSwap32(x, 0x0000FF00, 8);
        return x;
    }

    /**
     * Applies the swaps of compactBits64 in reverse order.
     */
    public static long reverseCompact64(long val) {
        long x = val;
        x = BitSwap.deltaSwap64(x, 0x2222222222222222L, 1);
        x = BitSwap.deltaSwap64(x, 0x0C0C0C0C0C0C0C0CL, 2);
        x = BitSwap.deltaSwap64(x, 0x00F000F000F000F0L, 4);
        x = BitSwap.deltaSwap64(x, 0x0000FF000000FF00L, 8);
        x = BitSwap.deltaSwap64(x, 0x00000000FFFF0000L, 16);
        return x;
    }

    /**
     * Applies the swaps of permuteBitsA in reverse order.
     */
    public static int permuteBitsE(int val) {
        int x = val;
        x = BitSwap.deltaSwap32(x, 0x0000FF00, 8);
        x = BitSwap.deltaSwap32(x, 0x00F000F0, 4);
        x = BitSwap.deltaSwap32(x, 0x0000CCCC, 14);
        x = BitSwap.deltaSwap32(x, 0x00AA00AA, 7);
        return x;
    }

    /**
     * Applies the swaps of permuteBitsB in reverse order.
     */
    public static long permuteBitsF(long val) {
        long x = val;
        x = BitSwap.deltaSwap64(x, 0x0A0A0A0A0A0A0A0AL, 3);
        x = BitSwap.deltaSwap64(x, 0x0000F0F00000F0F0L, 12);
        x = BitSwap.deltaSwap64(x, 0x00CC00CC00CC00CCL, 6);
        x = BitSwap.deltaSwap64(x, 0x00000000FF00FF00L, 24);
        return x;
    }

    // ---- Same as permuteBitsC ----
    public static long permuteBitsG(long val) {
        return permuteBitsC(val);
    }
}
