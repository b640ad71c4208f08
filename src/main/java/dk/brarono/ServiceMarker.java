/*
 * Declares an empty interface tagged with MigrationTypeAnnotation.
 */
package dk.brarono;

@MigrationTypeAnnotation
public interface ServiceMarker {
}
