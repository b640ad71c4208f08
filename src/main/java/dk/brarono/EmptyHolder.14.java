/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package dk.brarono;

public final class EmptyHolder
{
}
