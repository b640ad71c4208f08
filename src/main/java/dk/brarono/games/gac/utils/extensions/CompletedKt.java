/*
 * Declares an empty final class with no members.
 */
package dk.brarono.games.gac.utils.extensions;

public final class CompletedKt {

}
