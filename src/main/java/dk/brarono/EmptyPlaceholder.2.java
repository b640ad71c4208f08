/*
 * Declares an empty final class without any fields or methods.
 */
package dk.brarono;

public final class EmptyPlaceholder {
}
