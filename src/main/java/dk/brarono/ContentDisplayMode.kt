package dk.brarono

/**
 * How the event details screen (V2) shows its pages (EventDetailsDependencies.pageManagerType): in a view pager, or
 * by replacing one fragment with the next.
 */
enum class ContentDisplayMode {
    VIEW_PAGER,
    FRAGMENT_REPLACEMENT,
}
