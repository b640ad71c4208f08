/*
 * Holds the unread notification count as a non-null Int.
 */
package dk.brarono.games.loyalty.modules.notifications

data class LoyaltyNotificationsUnreadCount(
    val count: Int
)
