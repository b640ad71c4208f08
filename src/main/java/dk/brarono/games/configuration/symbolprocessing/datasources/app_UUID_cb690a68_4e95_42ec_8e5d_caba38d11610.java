/*
 * Declares an empty final class with no fields or methods.
 */
package dk.brarono.games.configuration.symbolprocessing.datasources;

public final class app_UUID_cb690a68_4e95_42ec_8e5d_caba38d11610 {
}
