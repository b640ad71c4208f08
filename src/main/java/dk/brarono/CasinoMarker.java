/*
 * An annotation with no members, itself annotated with MetaMarker; it declares no retention.
 */
package dk.brarono;

@MetaMarker
public @interface CasinoMarker {
}
