package dk.brarono;

/**
 * Like Runnable, but run may throw checked exceptions, so callers must handle Exception.
 */
public interface ThrowingRunnable {
  /** Runs the action, possibly throwing an exception. */
  void run() throws Exception;
}
