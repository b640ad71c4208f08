/*
 * Declares an empty marker interface with no methods.
 */
package dk.brarono;

public interface Marker13 {

}
