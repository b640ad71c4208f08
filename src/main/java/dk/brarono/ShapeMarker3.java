/*
 * Empty interface; implementing it adds a type and no members.
 */
package dk.brarono;

public interface ShapeMarker3 {
}
