package dk.brarono.games.gac.aip

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

/**
 *
 * This Manager filter and prioritises messages based on severity
 * and deliveres the one message that has the highest severity.
 * Messages with a lower severity will stay in the queue and only be delivered once there are
 * no higher severity messages left.
 *
 * The AIPMessageQueueManager also takes a AIPFlowControl StateFlow to allow to temporarily pause
 * the delivery of messages.
 *
 * Important to note, that the user of the AIPMessageQueueManager is responsible
 * to call `notifyLatestProcessed` after the AIPMessage has been processed
 * */
class AIPMessageQueueManager(
    private val aipDataSource: AIPDataSource,
    coroutineScope: CoroutineScope,
    controlFlow: StateFlow<AIPFlowControl>,
) {
    private val queue = ArrayList<AIPMessageQueueEntry>()

    private val mutableCurrentAIPMessage = MutableStateFlow<AIPMessageQueueEntry?>(null)
    val currentAIPMessage: StateFlow<AIPMessageQueueEntry?> = mutableCurrentAIPMessage.asStateFlow()

    init {
        coroutineScope.launch {
            // Pausing cancels collection of the data source flow. Queued entries stay and are
            // still handed out by notifyLatestProcessed.
            controlFlow.flatMapLatest { flow ->
                when (flow) {
                    is AIPFlowControl.AIPFlowPaused -> emptyFlow()
                    is AIPFlowControl.AIPFlowResumed -> aipDataSource.getAIPMessageFlow()
                }
            }.collect { aipMessage ->
                queue.add(AIPMessageQueueEntry(aipMessage, System.currentTimeMillis()))
                // Sorting ascends by ordinal, so removeFirstOrNull takes the lowest ordinal and
                // the severity enum must list its most severe value first. The sort is stable, so
                // equal severities keep arrival order: ordinals 2, 0, 0 become 0, 0, 2.
                queue.sortWith { entry, otherEntry ->
                    entry.aipMessage.severity.ordinal - otherEntry.aipMessage.severity.ordinal
                }

                // Only emit the latest message if no message is currently visible
                // so we are guaranteed to always show the message with the highest severity
                if (currentAIPMessage.value == null) {
                    mutableCurrentAIPMessage.value = queue.removeFirstOrNull()
                }
            }
        }
    }

    /**
     * Once notified that the latest AIP Message has been processed, this manager will emit the
     * next in line message with the highest severity
     * */
    fun notifyLatestProcessed() {
        // On an empty queue this sets null, so the next arriving message is emitted at once.
        mutableCurrentAIPMessage.value = queue.removeFirstOrNull()
    }
}
