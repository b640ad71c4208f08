/*
 * Empty interface carrying MarkerAnnotation, used only as a tag type by implementers.
 */
package dk.brarono;

@MarkerAnnotation
public interface MarkerInterface {
}
