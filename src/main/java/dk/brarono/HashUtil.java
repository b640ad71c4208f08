/*
 * Folds a float's hash into a running value as initial * (prime + hash).
 */
package dk.brarono;

public final class HashUtil {

    public static int combineHash(float value, int prime, int initial) {
        return initial * (prime + Float.hashCode(value));
    }
}
