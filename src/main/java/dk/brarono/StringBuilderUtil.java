/*
 * Appends the boolean as true or false and then the char to sb, and returns the builder's whole
 * text.
 */
package dk.brarono;

public final class StringBuilderUtil {
    public static String appendBoolAndChar(StringBuilder sb, boolean z, char c) {
        sb.append(z);
        sb.append(c);
        return sb.toString();
    }
}
