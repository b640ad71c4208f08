package dk.brarono

/**
 * Where the event details screen was opened from. EventDetailsViewModel passes UNKNOWN, the only
 * origin the tree names.
 */
enum class EventOrigin {
    UNKNOWN
}
