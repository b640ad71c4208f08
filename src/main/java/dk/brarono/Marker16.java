/*
 * Declares an empty interface with no methods to implement.
 */
package dk.brarono;

public interface Marker16 {
}
