/*
 * A final class with no fields, no methods and no declared constructor.
 */
package dk.brarono;

public final class UnusedStub0 {
}
