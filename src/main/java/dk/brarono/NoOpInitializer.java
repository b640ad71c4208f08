package dk.brarono;

/** Initializer that does nothing. */
public final class NoOpInitializer {
    /**
     * Has an empty body, so calling it has no effect and never throws.
     */
    public static void initialize() {}
}
