package dk.brarono.danskespil.foundation.fullscreen

/**
 * Data class representing the screen orientation state.
 *
 * @property requestedOrientation The screen orientation requested by the application.
 */
data class OrientationState(
    val requestedOrientation: Int
)
