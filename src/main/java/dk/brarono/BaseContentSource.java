package dk.brarono;

/**
 * The source type that ContentSource2 narrows; it declares nothing of its own.
 */
public interface BaseContentSource {
}
