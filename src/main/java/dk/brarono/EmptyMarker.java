/*
 * Declares a final class with no fields, methods or explicit constructor.
 */
package dk.brarono;

public final class EmptyMarker
{
}
