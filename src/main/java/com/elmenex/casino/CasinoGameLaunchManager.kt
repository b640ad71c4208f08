/*
 * Lets only one game launch be pending at a time: canLaunchGame claims the single slot, and
 * resetPendingGame frees it about 200 ms later on a background coroutine.
 */
package com.elmenex.casino

import kotlinx.coroutines.Dispatchers
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Singleton
class CasinoGameLaunchManager @Inject constructor() {
    private var launchPendingGameId: String? = null

    @Synchronized
    fun canLaunchGame(gameId: String): Boolean {
        // A second call is refused while a launch is pending, even for the same gameId.
        return if (launchPendingGameId == null) {
            launchPendingGameId = gameId
            true
        } else false
    }

    fun resetPendingGame() {
        // Releases the pending launch only after a short delay
        CoroutineScope(Dispatchers.IO).launch {
            delay(200)
            synchronized(this@CasinoGameLaunchManager) {
                launchPendingGameId = null
            }
        }
    }
}
