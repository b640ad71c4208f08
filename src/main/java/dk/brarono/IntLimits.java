/*
 * Names Integer.MIN_VALUE, the smallest int, as a public constant.
 */
package dk.brarono;

public final class IntLimits {
    public static final int MIN_VALUE = Integer.MIN_VALUE;
}
