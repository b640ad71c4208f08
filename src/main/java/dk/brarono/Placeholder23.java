/*
 * Empty final class with no fields, methods or behaviour.
 */
package dk.brarono;

public final class Placeholder23 {
}
