package dk.brarono;

/**
 * Delta swaps: exchanges the bits selected by mask with the bits shift places above them.
 */
public final class BitSwap {
    private BitSwap() {
    }

    public static int deltaSwap32(int x, int mask, int shift) {
        int t = ((x >>> shift) ^ x) & mask;
        return t ^ (t << shift) ^ x;
    }

    public static long deltaSwap64(long x, long mask, int shift) {
        long t = ((x >>> shift) ^ x) & mask;
        return t ^ (t << shift) ^ x;
    }
}
