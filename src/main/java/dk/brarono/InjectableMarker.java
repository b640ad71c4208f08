/*
 * Empty interface whose only content is the EntryPointMarker annotation.
 */
package dk.brarono;

@EntryPointMarker
public interface InjectableMarker {
}
