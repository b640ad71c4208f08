/*
 * Compile-time constant limit of 10; callers inline it, so changes need their recompilation.
 */
package dk.brarono;

public final class ShapeLimits {
    public static final int MAX_SHAPES = 10;
}
