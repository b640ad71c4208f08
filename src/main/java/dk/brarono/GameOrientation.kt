package dk.brarono

/**
 * The orientation the game engine lays a game out in (GameEngine.orientation); a portrait
 * layout is reported to the layout listener as such.
 */
enum class GameOrientation {
    PORTRAIT,
    LANDSCAPE
}
