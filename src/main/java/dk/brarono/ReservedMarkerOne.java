/*
 * Final class with an empty body, declaring no fields, methods or constructors.
 */
package dk.brarono;

public final class ReservedMarkerOne {
}
