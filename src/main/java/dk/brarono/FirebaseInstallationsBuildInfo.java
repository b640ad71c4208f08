/*
 * Compile-time constants describing the Firebase Installations library build: a release build type
 * with debugging disabled.
 */
package dk.brarono;

public final class FirebaseInstallationsBuildInfo {
    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE_NAME = "com.google.firebase.installations";

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "18.0.0";
}
