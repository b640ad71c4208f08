/*
 * Supplies a timestamp as a long; the unit is left to implementations.
 */
package dk.brarono;

public interface TimestampSource {
    long getTimestamp();
}
