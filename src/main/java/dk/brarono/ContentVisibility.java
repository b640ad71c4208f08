package dk.brarono;

/**
 * A marker for the visibility of content.
 */
public enum ContentVisibility {
    /**
     * The content should be displayed.
     */
    Shown,

    /**
     * The content should not be displayed.
     */
    Hidden
}
