/*
 * Declares a marker interface adding no members to MultiFunctionDescriptor.
 */
package dk.brarono;

public interface ExtendedMarker extends MultiFunctionDescriptor {
}
