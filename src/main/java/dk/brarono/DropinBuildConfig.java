/*
 * Fixed build constants for the checkout drop-in library: debug off, its package name, release
 * build type and version name.
 */
package dk.brarono;

public final class DropinBuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.adyen.checkout.dropin";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "4.4.0";
}
