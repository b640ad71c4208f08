package dk.brarono;

/**
 * Declares no members, so any class can implement it without adding methods.
 */
public interface MarkerInterface2 {
}
