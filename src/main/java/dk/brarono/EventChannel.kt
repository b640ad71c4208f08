package dk.brarono

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * One-off events from a view model to its screen: each event sent to [channel] is delivered once,
 * to one collector of [toFlow]; events sent while nobody collects wait in the buffer.
 */
class EventChannel<T> {
    val channel = Channel<T>(Channel.BUFFERED)

    fun toFlow(): Flow<T> = channel.receiveAsFlow()
}
