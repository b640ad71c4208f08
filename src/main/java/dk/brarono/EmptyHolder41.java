/*
 * Declares an empty final class with no members of its own.
 */
package dk.brarono;

public final class EmptyHolder41 {
}
