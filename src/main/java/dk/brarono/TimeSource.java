/*
 * Returns the current wall-clock time in milliseconds since the Unix epoch.
 */
package dk.brarono;

public final class TimeSource {
  public static final long nowMillis() {
    return System.currentTimeMillis();
  }
}
