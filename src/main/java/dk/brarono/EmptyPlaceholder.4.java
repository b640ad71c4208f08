/*
 * Declares a final class with no fields or methods and only the default constructor.
 */
package dk.brarono;

public final class EmptyPlaceholder {
}
