/*
 * Closes a flow's channel normally when the action is performed.
 */
package dk.brarono

import kotlinx.coroutines.channels.ProducerScope

class FlowCloseAction(private val channel: ProducerScope<*>): Action2 {

  override fun perform() {
    channel.close()
  }
}
