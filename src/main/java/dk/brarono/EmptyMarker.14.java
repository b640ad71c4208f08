/*
 * Declares a final class with no members, so it can't be subclassed.
 */
package dk.brarono;

public final class EmptyMarker {}
