/*
 * A final class with no members other than its implicit constructor.
 */
package dk.brarono;

public final class EmptyHolder70 {
}
