/*
 * Declares an empty final class with no fields or methods.
 */
package dk.brarono.games.configuration.symbolprocessing.datasources;

public final class bonus_UUID_0cc5b736_f8ea_4a82_813e_f7e0a957ff5c {
}
