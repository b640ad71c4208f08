/*
 * Single-method interface whose get returns a HashDigest.
 */
package dk.brarono;

public interface ValueSupplier {
    HashDigest get();
}
