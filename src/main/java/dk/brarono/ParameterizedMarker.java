/*
 * Marker subtype that adds the type parameters P and Q and no members.
 */
package dk.brarono;

public interface ParameterizedMarker<P, Q> extends Marker {
}
