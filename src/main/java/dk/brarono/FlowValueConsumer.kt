package dk.brarono

import kotlinx.coroutines.channels.ProducerScope

class FlowValueConsumer<T : Any>(
  private val channel: ProducerScope<T>
) : Consumer2<T> {

  override fun consume(value: T) {
    try {
      // Any throw here is swallowed, so the notifier never sees delivery failures.
      Rf0.a(channel, value)
    } catch (ignored: Throwable) {
      // Delivery failures are ignored.
    }
  }
}
