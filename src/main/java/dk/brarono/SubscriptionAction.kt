package dk.brarono

/**
 * The socket events that subscribe to and unsubscribe from a push topic.
 */
enum class SubscriptionAction(val message: String) {
    Subscribe("subscribe"),
    Unsubscribe("unsubscribe")
}
