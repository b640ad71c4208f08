/*
 * Constants for a release build: the build type, the debug flag and the application package name.
 */
package dk.brarono;

public final class KillSwitchConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean IS_DEBUG = false;
    public static final String PACKAGE_NAME = "dk.brarono.games.killswitch";
}
