/*
 * Declares an empty final class that has no declared members at all.
 */
package dk.brarono;

public final class EmptyStub2 {
}
