package dk.brarono;

/**
 * Kind of load. PREPEND and APPEND say which end of the list new items go to.
 */
public enum LoadType {
    REFRESH,

    /**
     * Prepend to the start of the list.
     */
    PREPEND,

    /**
     * Append to the end of the list.
     */
    APPEND
}
