/*
 * Declares an empty final class with no fields or methods.
 */
package dk.brarono.games.configuration.symbolprocessing.datasources;

public final class statistic_UUID_b81e041c_882f_4341_9faa_8034ff3a9b72 {
}
