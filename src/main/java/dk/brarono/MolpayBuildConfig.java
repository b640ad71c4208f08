/*
 * Constants for a release build of a library module: debugging off, plus its package name and
 * version name.
 */
package dk.brarono;

public final class MolpayBuildConfig {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String LIBRARY_PACKAGE_NAME = "com.adyen.checkout.molpay";
    public static final String VERSION_NAME = "4.4.0";
}
