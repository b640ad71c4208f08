/*
 * Lists the idle launch state and the callback set for launching a game.
 */
package dk.brarono

sealed class GameLaunchState {
    object Idle : GameLaunchState()

    class Actions(
        val onPrimaryButtonClicked: () -> Unit,
        val onRetryButtonClicked: () -> Unit,
        val onGameLaunched: () -> Unit
    ) : GameLaunchState()
}
