/*
 * Empty final class with no fields or methods, only the implicit constructor.
 */
package dk.brarono;

public final class UnusedStub3 {
}
