/*
 * Constants for the analytics core library build: release type, with DEBUG off.
 */
package dk.brarono;

public final class AnalyticsBuildConfig {
  public static final String LIBRARY_PACKAGE_NAME = "dk.brarono.games.analytics.core";

  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";
}
