/*
 * Shows queued messages one at a time and exposes the current one as a StateFlow. For each
 * non-null emission from the queue manager, the collector wraps the message in a per-message view
 * model and then suspends until that message is dismissed. After dismissal it clears the store,
 * waits 250 ms and asks the queue manager to move on.
 */
package dk.brarono.games.gac.aip

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class AIPMessageListViewModel(
    private val aipDataSource: AIPDataSource,
    private val aipControlFlow: StateFlow<AIPFlowControl>
) : ViewModel(), ViewModelStoreOwner {
    /**
     * Owns the per-message view models; it is cleared on each dismissal and in onCleared.
     */
    override val viewModelStore: ViewModelStore = ViewModelStore()
    private val queueManager: AIPMessageQueueManager = AIPMessageQueueManager(aipDataSource, viewModelScope, aipControlFlow)

    val currentAIPMessage: MutableStateFlow<AIPMessageViewModel?> = MutableStateFlow(null)

    init {
        viewModelScope.launch {
            queueManager.currentAIPMessage.collect { viewModel ->
                viewModel?.let {
                    // Suspending here blocks the collector, so later emissions wait until the
                    // dismiss callback resumes it.
                    suspendCoroutine<Unit> { continuation ->
                        var dismissed = false
                        currentAIPMessage.value = with(AIPMessageViewModel) {
                            it.asViewModel(
                                viewModelStore,
                                aipControlFlow
                            ) {
                                // Ensures the continuation is resumed only once; resuming it a
                                // second time would throw IllegalStateException.
                                if (!dismissed) {
                                    dismissed = true
                                    currentAIPMessage.value = null
                                    viewModelStore.clear()
                                    continuation.resume(Unit)
                                }
                            }
                        }
                    }
                    delay(250)
                    queueManager.notifyLatestProcessed()
                }
            }
        }
    }

    public override fun onCleared() {
        viewModelStore.clear()
    }
}
