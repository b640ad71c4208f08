/*
 * Compile-time build constants: a release build with debugging off and no version name set.
 */
package dk.brarono;

public final class BuildConfig7 {
    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE_NAME = "com.google.firebase.crashlytics.ktx";

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "unspecified";
}
