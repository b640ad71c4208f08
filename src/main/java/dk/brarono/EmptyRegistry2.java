/*
 * Empty final class with no declared fields, constructors or methods.
 */
package dk.brarono;

public final class EmptyRegistry2 {
}
