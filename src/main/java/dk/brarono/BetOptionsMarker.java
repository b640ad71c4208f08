package dk.brarono;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * The name under which the code marks its Java collections, maps, entries and iterators as Kotlin's
 * read-only ones (kotlin.jvm.internal.markers.KMappedMarker).
 */
public interface BetOptionsMarker extends KMappedMarker {
}
