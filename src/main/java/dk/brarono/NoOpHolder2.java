/*
 * Empty final class with no members beyond its implicit constructor.
 */
package dk.brarono;

public final class NoOpHolder2 {
}
