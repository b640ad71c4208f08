/*
 * Declares no members, so it holds no state or behavior.
 */
package dk.brarono;

public final class StubHolder {
}
