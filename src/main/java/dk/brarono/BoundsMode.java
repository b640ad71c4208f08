/*
 * Lists two modes: NONE and BOUNDS.
 */
package dk.brarono;

public enum BoundsMode {
    NONE,
    BOUNDS,
}
