package dk.brarono

import dk.brarono.ActionableNavigation.ActionableNavigationItem
import dk.brarono.ActionableNavigation.ActionableNavigationItem.CountdownSubTitleBase.CountdownSubTitle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * The badge of a navigation item: an item whose badge is an [NavigationTarget.IdTarget] follows the
 * channel that [badgeStateProvider] opens for it, starting from the value already buffered there
 * (else an empty badge), so that a combine over all items emits at once. Any other item has a
 * hidden badge.
 */
fun createBadgeFlow(
    scope: CoroutineScope,
    navigationItem: BadgeSource.NavigationEvent,
    badgeStateProvider: (CoroutineScope, NavigationTarget.IdTarget) -> ReceiveChannel<TextSource2>
): Flow<ActionableNavigationBadgeViewModel> {
    val badge = (navigationItem as? ActionableNavigationItem)?.badge
    if (badge !is NavigationTarget.IdTarget) {
        return flowOf(ActionableNavigationBadgeViewModel())
    }
    val badgeChannel = badgeStateProvider(scope, badge)
    return flow {
        emit(badgeChannel.tryReceive().getOrNull() ?: TextSource2.EmptyTextSource.EMPTY)
        emitAll(badgeChannel)
    }.map { textSource -> toBadgeViewModel(textSource) }
}

/** An empty text hides the badge; a text shows it. */
fun toBadgeViewModel(textSource: TextSource2): ActionableNavigationBadgeViewModel =
    when (textSource) {
        is TextSource2.UiTextSource -> ActionableNavigationBadgeViewModel(textSource.value, true)
        is TextSource2.EmptyTextSource -> ActionableNavigationBadgeViewModel()
    }

/**
 * The subtitle of a navigation item: for a countdown subtitle the time left (h:mm:ss), once a
 * second until it reaches zero; no subtitle otherwise.
 */
val BadgeSource.NavigationEvent.navigationItemTitleFlow: Flow<String?>
    get() {
        val subTitle = (this as? ActionableNavigationItem)?.subTitle
        if (subTitle !is CountdownSubTitle) {
            return flowOf(null)
        }
        return flow {
            while (true) {
                val left = (subTitle.countdownTo.time - System.currentTimeMillis()).coerceAtLeast(0)
                emit(formatTimeLeft(left))
                if (left == 0L) break
                delay(1000)
            }
        }
    }

private fun formatTimeLeft(millis: Long): String {
    val hours = TimeUnit.MILLISECONDS.toHours(millis)
    val minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60
    val seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60
    return String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, seconds)
}
