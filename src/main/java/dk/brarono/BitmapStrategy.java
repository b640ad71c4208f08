/*
 * Marker interface that adds no members beyond what ResourceBase declares.
 */
package dk.brarono;

public interface BitmapStrategy extends ResourceBase {
}
