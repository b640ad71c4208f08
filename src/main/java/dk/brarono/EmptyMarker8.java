/*
 * Declares a member-free interface that a class can implement without adding code.
 */
package dk.brarono;

public interface EmptyMarker8 {
}
