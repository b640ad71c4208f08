/*
 * Fixed build constants: a release build type, debugging off, and the application identifier.
 */
package dk.brarono;

public final class ProductBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "dk.brarono.games.configuration.product";
    public static final String BUILD_TYPE = "release";
}
