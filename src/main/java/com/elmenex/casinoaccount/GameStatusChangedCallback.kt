/*
 * Passes each game load state into the shared state flow, and asks for a balance refresh once the
 * state becomes Empty.
 */
package com.elmenex.casinoaccount

import dk.brarono.LoadState
import dk.brarono.games.gac.utils.UserBalanceRefresher
import kotlinx.coroutines.flow.MutableStateFlow

internal class GameStatusChangedCallback(
    private val gameStateFlow: MutableStateFlow<LoadState?>,
    private val userBalanceRefresher: UserBalanceRefresher,
) : (LoadState) -> Unit {

    private fun onGameStateChanged(loadState: LoadState) {
        gameStateFlow.value = loadState

        if (loadState is LoadState.Empty) {
            userBalanceRefresher.refreshBalance()
        }
    }

    /**
     * Lets the instance be passed wherever a (LoadState) -> Unit function is expected.
     */
    override fun invoke(loadState: LoadState) {
        onGameStateChanged(loadState)
    }
}
