/*
 * Groups Callbacks under a marker type with no members of its own.
 */
package dk.brarono;

public interface ComponentMarker extends Callbacks {
}
