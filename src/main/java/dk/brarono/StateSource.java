/*
 * Marks a Source as a StateSource, adding no members.
 */
package dk.brarono;

public interface StateSource extends Source {}
