/*
 * Declares an empty final class that holds no state or behavior.
 */
package dk.brarono;

public final class UnusedPlaceholder3 {}
