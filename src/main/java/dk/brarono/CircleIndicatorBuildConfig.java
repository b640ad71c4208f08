/*
 * Build-time constants for a library package: its package name, a debug flag set to false and the
 * release build type.
 */
package dk.brarono;

public final class CircleIndicatorBuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "me.relex.circleindicator";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
