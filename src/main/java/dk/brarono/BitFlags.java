/*
 * Packs two booleans into bit flags.
 */
package dk.brarono;

public final class BitFlags {
    public static final int combineFlags(boolean isEnabled, boolean isVisible) {
        // Enabled sets 1 and visible sets 2, so both true gives 3 and both false gives 0.
        return (isEnabled ? 1 : 0) | (isVisible ? 2 : 0);
    }
}
