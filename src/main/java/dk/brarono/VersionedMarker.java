package dk.brarono;

/**
 * Declares no members, so only its annotations give it meaning.
 */
@VD1
@vE5(version = "1.3")
@yI0
public interface VersionedMarker {
}
