/*
 * Empty final class with no members; it carries no state or behaviour.
 */
package dk.brarono;

public final class EmptyHolder40 {
}
