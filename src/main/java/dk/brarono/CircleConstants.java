/*
 * Holds the number of degrees in a full circle as a shared constant.
 */
package dk.brarono;

public final class CircleConstants {
    public static final int DEGREES_IN_CIRCLE = 360;
}
