/*
 * Declares an empty final class with no fields or methods.
 */
package dk.brarono.games.configuration.symbolprocessing.datasources;

public final class navigation_UUID_a42c713e_1782_4bd0_af4e_a4069496f8b9 {
}
