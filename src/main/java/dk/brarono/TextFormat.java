/*
 * Names two text formats, Plain and Rich, with no further data.
 */
package dk.brarono;

@ApiMarker
public enum TextFormat {
    Plain,
    Rich
}
