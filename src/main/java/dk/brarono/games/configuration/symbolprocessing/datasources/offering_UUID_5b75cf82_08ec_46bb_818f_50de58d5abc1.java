/*
 * Declares an empty final class with no fields or methods.
 */
package dk.brarono.games.configuration.symbolprocessing.datasources;

public final class offering_UUID_5b75cf82_08ec_46bb_818f_50de58d5abc1 {
}
