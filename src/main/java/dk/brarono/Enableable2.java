/*
 * Declares a single check of whether an implementing object is enabled.
 */
package dk.brarono;

public interface Enableable2 {
    boolean isEnabled();
}
