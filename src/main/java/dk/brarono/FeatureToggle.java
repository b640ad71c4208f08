/*
 * Single-method contract reporting whether some feature is on.
 */
package dk.brarono;

public interface FeatureToggle {
    boolean isEnabled();
}
