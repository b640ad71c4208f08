/*
 * Appends a boolean's text and a suffix to the given builder, then returns the builder's full
 * contents.
 */
package dk.brarono;

public final class StringAppender4 {
    public static String appendPair(StringBuilder sb, boolean hasDimensions, String suffix) {
        sb.append(hasDimensions);
        sb.append(suffix);
        return sb.toString();
    }
}
