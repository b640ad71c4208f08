/*
 * Declares an empty final class with no fields or methods of its own.
 */
package dk.brarono;

public final class EmptyPlaceholder6 {
}
