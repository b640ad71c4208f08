/*
 * Final class with no declared members, so it holds no state or behaviour.
 */
package dk.brarono;

public final class EmptyHelper3 {
}
