package dk.brarono;

/**
 * Marker interface with no members; only its annotations carry meaning.
 */
@VD1
@vE5(version="1.3")
@yI0
public interface ExperimentalSdkMarker extends yD5 {
}
