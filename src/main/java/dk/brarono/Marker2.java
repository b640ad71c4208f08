/*
 * Declares an empty interface carrying only the InterfaceMarker annotation.
 */
package dk.brarono;

@InterfaceMarker
public interface Marker2 {
}
