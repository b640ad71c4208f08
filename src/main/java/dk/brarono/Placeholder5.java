/*
 * Declares an empty final class that has no fields or methods.
 */
package dk.brarono;

public final class Placeholder5 {
}
