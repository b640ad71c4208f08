/*
 * A final class with no members, so it carries no state or behaviour.
 */
package dk.brarono;

public final class EmptyStub {
}
