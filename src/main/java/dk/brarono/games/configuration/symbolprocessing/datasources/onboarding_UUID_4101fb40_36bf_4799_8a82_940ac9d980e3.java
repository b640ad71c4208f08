/*
 * Declares an empty final class with no fields or methods.
 */
package dk.brarono.games.configuration.symbolprocessing.datasources;

public final class onboarding_UUID_4101fb40_36bf_4799_8a82_940ac9d980e3 {
}
