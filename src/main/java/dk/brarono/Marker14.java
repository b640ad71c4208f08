/*
 * Declares an empty interface annotated with TypeUseNullabilityMarker; it has no members.
 */
package dk.brarono;

@TypeUseNullabilityMarker
public interface Marker14 {}
