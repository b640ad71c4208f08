/*
 * Build constants for a release build: debugging off, with a library package name and a version
 * name.
 */
package dk.brarono;

public final class BuildConfig5 {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.google.android.datatransport.runtime";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.1.9";
}
