package dk.brarono

/**
 * Hands the game engine the callback it runs when a game is closed (GameEngine.exitGame).
 */
interface GameTerminatedCallbackProvider {
    val callback: () -> Unit
}
