/*
 * Keeps an observable text field filled with server time strings while the owner is in the
 * foreground. A lifecycle observer registered at construction starts collecting the time flow on
 * foreground or reselect events. It cancels that collection on background, and it ignores other
 * events. The collecting job lives in a local captured by the observer, and updates run on the
 * main dispatcher.
 */
package dk.brarono

import androidx.databinding.ObservableField
import dk.brarono.games.loyalty.utils.navigation.Key.LifecycleEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class ToolbarItemTimeViewModel(
    serverTimeItemConfig: ServerTimeItemConfig,
) {
    val serverTimeText = ObservableField<String>()

    init {
        val coroutineScope = CoroutineScope(Dispatchers.Main)
        var serverTimeFlowJob: Job? = null

        serverTimeItemConfig.lifecycle.observe { lifecycleEvent ->
            when (lifecycleEvent) {
                LifecycleEvent.RESELECTED,
                LifecycleEvent.FOREGROUND,
                -> {
                    // Launches only when no collection is active, so repeated foreground or
                    // reselect events never start a second collector.
                    if (serverTimeFlowJob?.isActive != true) {
                        serverTimeFlowJob = coroutineScope.launch {
                            serverTimeItemConfig.serverTimeFlow.collect { time ->
                                serverTimeText.set(time)
                            }
                        }
                    }
                }

                LifecycleEvent.BACKGROUND -> {
                    serverTimeFlowJob?.cancel()
                }

                else -> {}
            }
        }
    }

    class ServerTimeItemConfig(
        val serverTimeFlow: Flow<String>,
        val lifecycle: Lifecycle.LifecycleOwner,
    )
}
