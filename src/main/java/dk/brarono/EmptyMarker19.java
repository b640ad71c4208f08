/*
 * Declares a final class with no fields, methods or explicit constructors.
 */
package dk.brarono;

public final class EmptyMarker19 {
}
