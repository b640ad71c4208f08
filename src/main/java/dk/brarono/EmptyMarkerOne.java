/*
 * Final class with no fields, constructors or methods declared.
 */
package dk.brarono;

public final class EmptyMarkerOne {
}
