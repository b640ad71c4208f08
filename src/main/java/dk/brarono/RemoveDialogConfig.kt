/*
 * Turns the removal dialog off, or on with no subject filter and a no-op removal callback by
 * default.
 */
package dk.brarono

import dk.brarono.games.stats.data.SubjectType

sealed class RemoveDialogConfig {
    object Disabled : RemoveDialogConfig()
    data class Enabled(
        val subjectsFilter: Set<SubjectType>? = null,
        val onRemoveSubscription: suspend (NotificationsAction) -> Unit = {}
    ) : RemoveDialogConfig()
}
