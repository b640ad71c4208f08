/*
 * Compile-time constants for this build: debug off, release build type, library package name and
 * version name.
 */
package dk.brarono;

public final class BuildConfig2 {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.adyen.checkout.mbway";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "4.4.0";
}
