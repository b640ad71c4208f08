/*
 * Declares an empty interface carrying the TypeUseNullabilityMarker annotation.
 */
package dk.brarono;

@TypeUseNullabilityMarker
public interface LegacyMarker2 {
}
