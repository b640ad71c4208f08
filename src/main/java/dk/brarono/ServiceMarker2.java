/*
 * An empty interface that carries only the ScopeMarker and TypeMarker annotations.
 */
package dk.brarono;

@ScopeMarker
@TypeMarker
public interface ServiceMarker2 {
}
