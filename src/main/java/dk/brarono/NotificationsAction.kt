package dk.brarono

import dk.brarono.games.stats.data.Subject

/**
 * What the notification settings of a favourite are opened or removed for: the subject, its name
 * and the sport it belongs to.
 */
data class NotificationsAction(
    val subject: Subject,
    val type: String,
    val sportName: String?,
)
