package dk.brarono

/**
 * Where the event details screen was opened from. EventDetailsViewModel passes UNKNOWN.
 */
enum class EventOrigin {
    UNKNOWN
}
