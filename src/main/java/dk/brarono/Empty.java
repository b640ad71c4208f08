/*
 * Declares an empty final class with no fields, methods or behaviour of its own.
 */
package dk.brarono;

public final class Empty {}
