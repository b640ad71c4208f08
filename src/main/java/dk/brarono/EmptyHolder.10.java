/*
 * Declares an empty final class with no members and no behavior.
 */
package dk.brarono;

public final class EmptyHolder {
}
