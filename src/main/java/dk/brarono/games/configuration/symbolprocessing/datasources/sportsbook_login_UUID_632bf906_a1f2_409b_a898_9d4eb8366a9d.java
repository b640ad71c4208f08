/*
 * Declares an empty final class with no fields or methods.
 */
package dk.brarono.games.configuration.symbolprocessing.datasources;

public final class sportsbook_login_UUID_632bf906_a1f2_409b_a898_9d4eb8366a9d {
}
