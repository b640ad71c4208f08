package dk.brarono;

/**
 * Empty final class with no members, state or behaviour at all.
 */
public final class ReservedPlaceholder {}
