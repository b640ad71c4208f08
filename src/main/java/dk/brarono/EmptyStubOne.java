/*
 * Declares a final class with no members, state or behavior.
 */
package dk.brarono;

public final class EmptyStubOne {}
