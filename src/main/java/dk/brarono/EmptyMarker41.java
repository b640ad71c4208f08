/*
 * Declares an empty final class with no members.
 */
package dk.brarono;

public final class EmptyMarker41 {
}
