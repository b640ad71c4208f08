/*
 * Empty class with no fields or methods, so only its type carries meaning.
 */
package dk.brarono;

public final class EmptyMarker4 {}
