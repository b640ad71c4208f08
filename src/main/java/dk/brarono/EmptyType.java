/*
 * Declares a final class with no declared fields or methods.
 */
package dk.brarono;

public final class EmptyType {}
