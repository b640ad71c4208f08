/*
 * Declares an empty final class with no members beyond the implicit constructor.
 */
package dk.brarono;

public final class Marker7 {}
