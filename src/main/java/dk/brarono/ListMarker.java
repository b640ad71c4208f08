package dk.brarono;

/**
 * Marks the delegating lists (DelegatingList); it declares nothing.
 */
public interface ListMarker {
}
