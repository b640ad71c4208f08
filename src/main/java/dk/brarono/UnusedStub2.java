/*
 * Empty final class without members, fields or behaviour.
 */
package dk.brarono;

public final class UnusedStub2 {
}
