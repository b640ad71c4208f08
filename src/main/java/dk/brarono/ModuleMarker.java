/*
 * Empty interface whose only content is two marker annotations.
 */
package dk.brarono;

@OriginatingMarker
@GeneratedEntryPointMarker
public interface ModuleMarker {
}
