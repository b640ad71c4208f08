/*
 * Declares an empty final class with no fields or methods.
 */
package dk.brarono.games.configuration.symbolprocessing.datasources;

public final class notification_UUID_726b9c00_405c_4b3e_8758_8359e20838aa {
}
