/*
 * A final class with no members; it has no state or behaviour.
 */
package dk.brarono;

public final class UtilityHolder {
}
