package dk.brarono;

/**
 * Marker interface with no members. Its meaning comes only from its annotations and implementers.
 */
@Ri4
@Tg0
public interface EmptyMarker25 {}
