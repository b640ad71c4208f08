/*
 * Declares a single query reporting whether an implementing object is enabled.
 */
package dk.brarono;

public interface Toggleable2 {
    boolean isEnabled();
}
