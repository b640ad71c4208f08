/*
 * A final class with no members, so its instances carry no state or behaviour.
 */
package dk.brarono;

public final class NoopHolder {
}
