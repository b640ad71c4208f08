/*
 * Concatenates first, the digest's string form and last; a null first throws.
 */
package dk.brarono;

public final class StringConcatenator {
    public static String join(String first, Asn1BitString digest, String last) {
        return new StringBuilder(first).append(digest).append(last).toString();
    }
}
