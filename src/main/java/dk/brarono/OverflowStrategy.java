/*
 * Declares five constants, MISSING, ERROR, BUFFER, DROP and LATEST, with no behaviour.
 */
package dk.brarono;

public enum OverflowStrategy {
    MISSING,
    ERROR,
    BUFFER,
    DROP,
    LATEST
}
