/*
 * Empty interface carrying TypeUseNullabilityMarker; it declares no members.
 */
package dk.brarono;

@TypeUseNullabilityMarker
public interface MarkerContract {
}
