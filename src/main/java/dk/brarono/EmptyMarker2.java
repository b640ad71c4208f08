/*
 * Declares a final class with no members at all.
 */
package dk.brarono;

public final class EmptyMarker2 {
}
