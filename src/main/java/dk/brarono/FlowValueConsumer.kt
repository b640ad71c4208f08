/*
 * Pushes each consumed value into a flow's channel, blocking while its buffer is full; values sent
 * after closing are dropped.
 */
package dk.brarono

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

class FlowValueConsumer<T : Any>(
  private val channel: ProducerScope<T>
) : Consumer2<T> {

  override fun consume(value: T) {
    try {
      channel.trySendBlocking(value)
    } catch (ignored: Throwable) {
      // Delivery failures are ignored.
    }
  }
}
