/*
 * Build-time constants for a library: its package name, a debug flag set to false, the release
 * build type and its version name.
 */
package dk.brarono;

public final class RemoteConfigBuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "com.google.firebase.remoteconfig";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "22.0.0";
}
