/*
 * Wraps a Badge for display: icon is set only for Badge.Icon, and text is a StateFlow. Inline
 * badges get a fixed flow of their count (count 3 gives "3"), Local and Remote badges ask
 * badgeCountResolver, and other kinds get no text.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.entities.Badge
import dk.brarono.danskespil.foundation.entities.PolyIcon
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

data class BadgeViewModel(
    val badge: Badge,
    val badgeCountResolver: BadgeTextSource? = null,
) {
    val icon: PolyIcon? = if (badge is Badge.Icon) badge.icon else null

    val text: StateFlow<String>? = when (badge) {
        is Badge.Inline -> MutableStateFlow(badge.count.toString())
        is Badge.Local -> resolveLocalText(badge)
        is Badge.Remote -> resolveRemoteText(badge)
        else -> null
    }

    /**
     * Yields null when no resolver was given, so such badges then show no text.
     */
    private fun resolveLocalText(
        badge: Badge.Local,
    ): StateFlow<String>? = badgeCountResolver?.textForLocal(badge)

    private fun resolveRemoteText(
        badge: Badge.Remote,
    ): StateFlow<String>? = badgeCountResolver?.textForRemote(badge)

}
