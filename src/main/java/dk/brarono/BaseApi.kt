package dk.brarono

/**
 * Common supertype of the app's Retrofit service interfaces (NotificationSubscriptionsApi extends it); it
 * declares nothing.
 */
interface BaseApi
