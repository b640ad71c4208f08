/*
 * Turns a navigation event into a flow of badge view models. It maps the event's target to a
 * channel of text sources, then maps each value through BadgeItemMapper. Id targets take their
 * text from the resolver's channel. Count targets, and every other case, send a single value.
 */
package dk.brarono

import dk.brarono.ActionableNavigation.ActionableNavigationItem
import dk.brarono.NavigationTarget.CountTarget
import dk.brarono.NavigationTarget.IdTarget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.broadcast
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.map

public fun badgeFlow(
    scope: CoroutineScope,
    event: BadgeSource.NavigationEvent?,
    descriptionResolverForId: (CoroutineScope, IdTarget) -> ReceiveChannel<TextSource>,
): Flow<ActionableNavigationBadgeViewModel?> {
    // A null event, or one that is not an ActionableNavigationItem, gives a null target and falls
    // to the else branch.
    val channel: ReceiveChannel<TextSource> = when (val target = (event as? ActionableNavigationItem)?.target) {
        is IdTarget -> {
            val descriptions = descriptionResolverForId(scope, target)
            // Start with the value that is already buffered, if any
            val initial = descriptions.tryReceive().getOrNull() ?: TextSource.None
            scope.broadcast<TextSource>(capacity = Channel.CONFLATED) {
                trySend(initial)
                // trySend does not suspend. The conflated broadcast keeps only the latest value.
                descriptions.consumeEach { trySend(it) }
            }.openSubscription()
        }
        is CountTarget -> scope.broadcast<TextSource> {
            // This broadcast sends one value and then its block ends, which closes the channel and
            // completes the flow.
            trySend(TextSource.Count(target.count))
        }.openSubscription()
        else -> scope.broadcast<TextSource> {
            trySend(TextSource.None)
        }.openSubscription()
    }
    // consumeAsFlow consumes the subscription, so the returned flow can be collected only once.
    return channel.consumeAsFlow().map { BadgeItemMapper.map(it) }
}
