/*
 * Declares an empty final class with no fields or methods.
 */
package dk.brarono.games.configuration.symbolprocessing.datasources;

public final class bonus_UUID_b5eb9c3f_6ced_445f_bd55_4fee1651f391 {
}
