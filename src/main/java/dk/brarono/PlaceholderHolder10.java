/*
 * Final class with no members, so it holds no state and does nothing.
 */
package dk.brarono;

public final class PlaceholderHolder10 {
}
