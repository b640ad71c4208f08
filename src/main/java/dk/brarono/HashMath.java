/*
 * Folds a long's hash into a seed; for example, value 1, seed 0 and prime 31 give 31.
 */
package dk.brarono;

public final class HashMath {
    public static int combineLongHash(long value, int seed, int prime) {
        return (seed + Long.hashCode(value)) * prime;
    }
}
