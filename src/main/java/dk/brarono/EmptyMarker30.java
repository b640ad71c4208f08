package dk.brarono;

/**
 * Final class that declares no members and holds no state.
 */
public final class EmptyMarker30 {
}
