/*
 * Contract for an object whose enabled state can be read and switched.
 */
package dk.brarono;

public interface Toggleable {
    boolean isEnabled();

    void setEnabled(boolean enabled);
}
