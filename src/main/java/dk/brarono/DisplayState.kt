package dk.brarono

/**
 * How the game engine shows a running game: over the whole screen, or shrunk to the minimized
 * bubble (GameEngine.screenMode; the game view's binding shows one layout for each).
 */
enum class DisplayState {
    FULLSCREEN,
    MINIMIZED
}
