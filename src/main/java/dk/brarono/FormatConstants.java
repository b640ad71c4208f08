/*
 * Holds a single format version constant, set to 1.
 */
package dk.brarono;

public final class FormatConstants {
    public static final int FORMAT_VERSION = 1;
}
