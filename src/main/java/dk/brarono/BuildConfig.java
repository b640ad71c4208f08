package dk.brarono;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "dk.brarono.games.bonusesandpromotions.core";
  public static final String BUILD_TYPE = "release";
}
