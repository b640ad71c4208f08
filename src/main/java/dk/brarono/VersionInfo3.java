/*
 * Holds one version string; as a compile-time constant it is inlined into callers.
 */
package dk.brarono;

public final class VersionInfo3 {
    public static final String VERSION = "2.8.9";
}
