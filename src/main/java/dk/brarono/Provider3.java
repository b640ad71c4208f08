package dk.brarono;

/**
 * provide() may return null, so callers must check the result.
 */
public interface Provider3 {
    @Nullable
    public Provided provide();
}
