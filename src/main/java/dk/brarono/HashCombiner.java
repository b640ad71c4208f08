/*
 * Folds a set's hash into a running seed; an empty set yields initial*prime.
 */
package dk.brarono;

import java.util.Set;

public final class HashCombiner {
    public static int combineHash(Set set, int initial, int prime) {
        return (initial + set.hashCode()) * prime;
    }
}
