/*
 * Empty final class with no fields, methods or constructors declared.
 */
package dk.brarono;

public final class EmptyMarker7 {
}
