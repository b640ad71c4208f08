/*
 * Declares an empty final class with no declared members.
 */
package dk.brarono;

public final class Placeholder13 {
}
