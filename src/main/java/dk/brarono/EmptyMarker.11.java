/*
 * Declares an empty final class with no members beyond its implicit constructor.
 */
package dk.brarono;

public final class EmptyMarker {}
