/*
 * Declares a final class that has no members of its own.
 */
package dk.brarono;

public final class EmptyHolder {
}
