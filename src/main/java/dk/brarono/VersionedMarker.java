/*
 * Marker interface with no members, annotated with VD1, SinceKotlin and yI0.
 */
package dk.brarono;

import kotlin.SinceKotlin;

@VD1
@SinceKotlin(version = "1.3")
@yI0
public interface VersionedMarker {
}
