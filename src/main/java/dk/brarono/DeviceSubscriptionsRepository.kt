package dk.brarono

import dk.brarono.games.notifications.entities.SubjectType
import kotlinx.coroutines.flow.Flow

/**
 * A device's subscriptions to subjects (teams, leagues, athletes): what NotificationsRepositoryBase adds beside
 * NotificationsRepository (device registration and event subscriptions, through SubscriptionRepository).
 */
interface DeviceSubscriptionsRepository {

    /** Follows whether the device has a subscription with at least one notification type for the subject. */
    suspend fun hasActiveSubjectSubscription(deviceId: String, subjectId: String): Flow<Boolean>

    /** Sets the notification types of a subject for the device; no types removes the subscription. */
    suspend fun subscribeSubject(
        deviceId: String,
        subjectId: String,
        subjectType: SubjectType,
        notificationTypes: Set<String>
    )
}
