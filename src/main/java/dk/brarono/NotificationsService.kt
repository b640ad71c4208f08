package dk.brarono

/**
 * NotificationsRepositoryBase's name for the notifications backend's Retrofit service: the one that
 * OfferingsNotificationsSingletonModule provides and hands to the repository.
 */
typealias NotificationsService = NotificationSubscriptionsApi
