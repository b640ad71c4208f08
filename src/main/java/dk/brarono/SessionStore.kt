package dk.brarono

/**
 * The game engine's layout listener: told whether the game shows full screen and in portrait on
 * every layout change. ActivityCasinoModule provides one per activity (its "full screen
 * configurator") and hands it to GameEngineDependencies.
 */
interface SessionStore {
    fun onLayoutChanged(engine: GameEngine, isFullscreen: Boolean, isPortrait: Boolean)
}
