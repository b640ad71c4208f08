/*
 * Declares an empty final class with no fields or methods.
 */
package dk.brarono.games.configuration.symbolprocessing.datasources;

public final class configuration_UUID_caff9365_4382_4e2a_9a6e_f29248b2ff43 {
}
