/*
 * Declares a final class that adds no fields or methods.
 */
package dk.brarono;

public final class EmptyPlaceholder {
}
