/*
 * Final class with no declared members; it cannot be subclassed.
 */
package dk.brarono;

public final class NoInstances {}
