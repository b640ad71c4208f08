/*
 * Compile-time constants for a release build with debugging off, naming the build type, a version
 * and a package.
 */
package dk.brarono;

public final class BuildConfigValues {
  public static final String BUILD_TYPE = "release";
  public static final String CRASHLYTICS_VERSION = "19.0.2";

  public static final boolean DEBUG_FLAG = false;

  public static final String PACKAGE_NAME = "com.google.firebase.crashlytics";
}
