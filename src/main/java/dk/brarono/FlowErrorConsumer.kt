/*
 * Closes a flow's channel with the received error, failing its collector.
 */
package dk.brarono

import kotlinx.coroutines.channels.ProducerScope

class FlowErrorConsumer(
  private val channel: ProducerScope<*>
) : Consumer2<Throwable> {

  override fun consume(e: Throwable) {
    channel.close(e)
  }
}
