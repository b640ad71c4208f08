/*
 * Declares an empty final class with no fields or methods.
 */
package dk.brarono.games.configuration.symbolprocessing.datasources;

public final class streaming_UUID_a33991c7_ce6a_4c9b_83c1_703984dfb395 {
}
