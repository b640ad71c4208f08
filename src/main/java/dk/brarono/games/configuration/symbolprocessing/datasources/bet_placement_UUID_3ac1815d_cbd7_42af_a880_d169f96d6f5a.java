/*
 * Declares an empty final class with no fields or methods.
 */
package dk.brarono.games.configuration.symbolprocessing.datasources;

public final class bet_placement_UUID_3ac1815d_cbd7_42af_a880_d169f96d6f5a {
}
