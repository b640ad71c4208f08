/*
 * Declares an empty final class with no fields or methods.
 */
package dk.brarono.games.configuration.symbolprocessing.datasources;

public final class bet_cashout_UUID_5232292b_c633_407d_be6f_7c23ca41c6a6 {
}
