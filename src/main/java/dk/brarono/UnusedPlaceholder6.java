/*
 * Declares an empty final class with no fields, constructors or methods of its own.
 */
package dk.brarono;

public final class UnusedPlaceholder6
{
}
