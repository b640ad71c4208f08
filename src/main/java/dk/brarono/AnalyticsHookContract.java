/*
 * Declares a marker interface that only extends BetOptionsMarker and adds no members of its own.
 */
package dk.brarono;

public interface AnalyticsHookContract extends BetOptionsMarker {
}
