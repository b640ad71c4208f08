package dk.brarono

/**
 * The game engine's screen state is the holder that the game views' bindings take as their
 * UICoordinator: one LiveData per bound property, under the names that the bindings read.
 */
typealias GameEngineLiveData = ScreenUiState
