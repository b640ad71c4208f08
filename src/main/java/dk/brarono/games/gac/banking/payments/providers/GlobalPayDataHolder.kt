/*
 * Shares the latest deposit result through a state flow seeded empty; onDepositFinished publishes
 * each new result for collectors.
 */
package dk.brarono.games.gac.banking.payments.providers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext

object GlobalPayDataHolder : CoroutineScope {
    override val coroutineContext: CoroutineContext = Dispatchers.Main

    /**
     * StateFlow skips a value equal to the current one, so an identical repeat reaches no
     * collector.
     */
    internal val depositResult = MutableStateFlow(GlobalPayData.empty())

    fun onDepositFinished(globalPayData: GlobalPayData) {
        // The emit is queued on the main dispatcher, so it may finish after this returns.
        launch {
            depositResult.emit(globalPayData)
        }
    }
}
