/*
 * Declares an empty final class that has no members or behavior.
 */
package dk.brarono;

public final class EmptyMarker {}
