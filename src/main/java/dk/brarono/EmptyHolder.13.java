/*
 * A final class with no members, so instances carry no state or behaviour.
 */
package dk.brarono;

public final class EmptyHolder {
}
