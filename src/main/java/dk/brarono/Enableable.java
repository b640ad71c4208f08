/*
 * Declares a single query for whether an implementer is enabled.
 */
package dk.brarono;

public interface Enableable {
    boolean isEnabled();
}
