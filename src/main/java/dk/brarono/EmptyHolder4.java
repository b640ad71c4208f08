/*
 * Final class with no fields or methods, so it holds no state.
 */
package dk.brarono;

public final class EmptyHolder4 { }
