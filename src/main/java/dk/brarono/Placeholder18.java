/*
 * An empty final class with no members, so nothing in it runs.
 */
package dk.brarono;

public final class Placeholder18 {
}
