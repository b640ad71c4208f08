package dk.brarono;

/**
 * Declares nothing beyond what it inherits from mO2.
 */
public interface TrackedMarker extends mO2 {
}
