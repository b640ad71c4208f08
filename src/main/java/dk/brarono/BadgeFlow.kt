package dk.brarono

import kotlinx.coroutines.channels.ReceiveChannel

/**
 * The channel of badge texts that a navigation item's badge follows (the badge state providers of
 * the hierarchy navigation hand one out per badge target; ProducerCoroutine opens it as a
 * subscription).
 */
typealias BadgeFlow<T> = ReceiveChannel<T>
