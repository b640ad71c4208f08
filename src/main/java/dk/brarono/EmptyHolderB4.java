/*
 * Empty final class; it has no members and holds no state.
 */
package dk.brarono;

public final class EmptyHolderB4 {}
