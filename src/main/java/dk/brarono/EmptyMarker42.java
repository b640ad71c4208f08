/*
 * Final class with no fields, methods or explicit constructors declared.
 */
package dk.brarono;

public final class EmptyMarker42 {
}
