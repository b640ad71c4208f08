/*
 * Declares an empty final class with no members or behavior.
 */
package dk.brarono;

public final class ReservedHolder3 {
}
