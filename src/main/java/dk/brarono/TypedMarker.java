/*
 * Extends BaseMarker without adding members, serving as a narrower marker type.
 */
package dk.brarono;

public interface TypedMarker extends BaseMarker {}
