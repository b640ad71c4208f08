/*
 * Four policy values; no behavior is attached to them here.
 */
package dk.brarono;

public enum ConflictPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
