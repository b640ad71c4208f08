package dk.brarono;

/**
 * Marker interface.
 */
public interface ModuleMarker {
}
