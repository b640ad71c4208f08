/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package dk.brarono;

public final class EmptyHolder3 {}
