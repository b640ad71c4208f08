/*
 * Folds a function's hash into a running hash: (function hash + hash) * key.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;

public final class FunctionHash {
    public static int combineHash(Function2 hashNode, int hash, int key) {
        return (hashNode.hashCode() + hash) * key;
    }
}
