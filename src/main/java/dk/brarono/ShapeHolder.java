/*
 * Declares an empty final class with no members or behaviour.
 */
package dk.brarono;

public final class ShapeHolder {
}
