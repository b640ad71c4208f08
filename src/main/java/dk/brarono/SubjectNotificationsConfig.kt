package dk.brarono

import dk.brarono.games.notifications.entities.SubjectType

/**
 * The notification types of one stats subject (a team or an athlete) as the subject
 * notifications screen gets them (SubjectNotificationsConfigKt.toSubjectNotificationsConfig).
 */
data class SubjectNotificationsConfig(
    val subjectName: String,
    val subjectType: SubjectType,
    val notificationTypes: List<String>,
)
