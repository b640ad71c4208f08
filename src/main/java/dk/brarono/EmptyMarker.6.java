/*
 * An interface with no members that carries MarkerAnnotation and serves as a type tag.
 */
package dk.brarono;

@MarkerAnnotation
public interface EmptyMarker {
}
