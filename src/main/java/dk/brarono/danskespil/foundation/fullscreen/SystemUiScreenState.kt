package dk.brarono.danskespil.foundation.fullscreen

/**
 * Data class representing the system UI visibility state for a screen.
 *
 * @property isFullScreen Indicates whether the system UI should be in fullscreen mode
 *                           (i.e., hidden). `true` for fullscreen, `false` for normal.
 * @property systemUiVisibility The system UI visibility flags. This can be `null`
 *                                     if not explicitly set.
 */
data class SystemUiScreenState(
    val isFullScreen: Boolean,
    val systemUiVisibility: Int? = null,
)
