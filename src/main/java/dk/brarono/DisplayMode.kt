package dk.brarono

/**
 * Where outcome rows are shown; the outcome view models pick their layout by it.
 */
object DisplayMode {

    enum class DisplayContext {
        EVENT_LIST,
        EVENT_DETAILS,
        TRACK_DETAILS,
    }
}
