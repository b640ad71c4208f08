/*
 * Declares an empty final class with no fields or methods.
 */
package dk.brarono;

public final class EmptyMarker12 {
}
