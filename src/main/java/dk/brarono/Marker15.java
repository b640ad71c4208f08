/*
 * Declares an empty interface that adds no methods for implementers.
 */
package dk.brarono;

public interface Marker15 {
}
