/*
 * Declares a final class with no members beyond the default constructor.
 */
package dk.brarono;

public final class EmptyHolder32 {
}
