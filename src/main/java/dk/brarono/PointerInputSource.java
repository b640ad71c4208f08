/*
 * Marker interface that adds nothing beyond ResourceBase.
 */
package dk.brarono;

public interface PointerInputSource extends ResourceBase {
}
