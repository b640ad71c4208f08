/*
 * Declares no methods; implementing it only gives a class this type.
 */
package dk.brarono;

public interface ShapeMarker {
}
