package dk.brarono

/**
 * Whether a video stream item's host is shown (FOREGROUND) or not (BACKGROUND).
 */
enum class PlaybackMode {
    FOREGROUND,
    BACKGROUND
}
