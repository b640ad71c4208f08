package dk.brarono;

/**
 * cancel() may throw any Exception, so callers must handle or declare it.
 */
public interface Cancellable {
    /**
     * Cancels this object.
     */
    void cancel() throws Exception;
}
