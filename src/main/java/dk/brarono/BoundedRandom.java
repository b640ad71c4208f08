/*
 * Draws a uniform int in [0, bound) from SecureRandom: power-of-two bounds scale the top random
 * bits, and other bounds use rejection sampling.
 */
package dk.brarono;

import java.security.SecureRandom;

public class BoundedRandom {
    public static int nextBoundedInt(SecureRandom random, int bound) {
        int bits;
        int val;
        if ((-bound & bound) == bound) { // i.e., bound is a power of 2
            return (int)((bound * (long)(random.nextInt() >>> 1)) >> 31);
        }

        do {
            bits = random.nextInt() >>> 1;
            val = bits % bound;
        } while (bits - val + (bound-1) < 0);
        return val;
    }
}
