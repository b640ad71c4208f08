/*
 * Empty final class with no members, fields or behavior.
 */
package dk.brarono.games.gac;

public final class GacConfigKt {
}
