/*
 * Declares an empty final class with no fields or methods.
 */
package dk.brarono.games.configuration.symbolprocessing.datasources;

public final class bet_history_UUID_9d020e97_f18e_4430_bd66_c1c1f52dc70c {
}
