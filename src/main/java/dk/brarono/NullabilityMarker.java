/*
 * An empty marker interface annotated with TypeMarker; it declares no members.
 */
package dk.brarono;

@TypeMarker
public interface NullabilityMarker {
}
