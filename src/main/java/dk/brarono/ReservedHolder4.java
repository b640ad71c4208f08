/*
 * Empty final class declaring no fields, methods or explicit constructors.
 */
package dk.brarono;

public final class ReservedHolder4 {
}
