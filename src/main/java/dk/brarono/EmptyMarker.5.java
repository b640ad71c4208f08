/*
 * Final class with no fields or methods beyond the default constructor.
 */
package dk.brarono;

public final class EmptyMarker {

}
