/*
 * Models a subscription change for one event id or a list of them, each carrying the callback to
 * run on update.
 */
package dk.brarono

sealed class SubscriptionUpdate(open val onSubscriptionUpdate: () -> Unit) {
  data class Single(val eventId: String, override val onSubscriptionUpdate: () -> Unit) :
    SubscriptionUpdate(onSubscriptionUpdate)

  data class Many(val eventIds: List<String>, override val onSubscriptionUpdate: () -> Unit) :
    SubscriptionUpdate(onSubscriptionUpdate)
}
