/*
 * Final class with no members beyond its implicit default constructor.
 */
package dk.brarono;

public final class UnusedPlaceholder2 {
}
