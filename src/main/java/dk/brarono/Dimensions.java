/*
 * Holds two integer constants: a border width and a spacing unit.
 */
package dk.brarono;

public final class Dimensions {
    public static final int BORDER_WIDTH = 6;
    public static final int SPACING_UNIT = 8;
}
