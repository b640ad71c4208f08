/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package dk.brarono;

public final class PlaceholderHolder4 {
}
