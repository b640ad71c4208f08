package dk.brarono;

/**
 * Marks the static methods that read a flag.
 */
public @interface FlagAccessor {
}
