/*
 * Two singleton states: subscribers present or absent.
 */
package dk.brarono.danskespil.foundation.repository

internal sealed class SubscriptionState {
    object HasSubscribers : SubscriptionState()
    object NoSubscribers : SubscriptionState()
}
