/*
 * Single-method contract reporting whether something is currently available, as a boolean.
 */
package dk.brarono;

public interface Availability {
    boolean isAvailable();
}
