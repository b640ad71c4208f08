/*
 * Declares an empty final class with no fields or methods.
 */
package dk.brarono.games.configuration.symbolprocessing.datasources;

public final class offering_UUID_bf5fd785_4cf7_4343_9e2d_5336d2e44033 {
}
