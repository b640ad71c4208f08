package dk.brarono;

import kotlin.SinceKotlin;

/**
 * Marker interface with no members; only its annotations carry meaning.
 */
@VD1
@SinceKotlin(version="1.3")
@yI0
public interface ExperimentalSdkMarker extends yD5 {
}
