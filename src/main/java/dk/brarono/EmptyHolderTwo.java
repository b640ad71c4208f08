/*
 * Declares an empty final class that has no declared members.
 */
package dk.brarono;

public final class EmptyHolderTwo {
}
