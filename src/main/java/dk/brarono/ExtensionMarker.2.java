package dk.brarono;

/**
 * Adds no members to MarkerBase and serves only as a type.
 */
public interface ExtensionMarker extends MarkerBase {
}
