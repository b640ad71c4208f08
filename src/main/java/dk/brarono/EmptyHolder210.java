/*
 * Declares an empty final class with no fields, methods or constructors of its own.
 */
package dk.brarono;

public final class EmptyHolder210 {
}
