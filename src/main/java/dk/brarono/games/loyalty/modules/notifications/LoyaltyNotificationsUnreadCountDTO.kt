package dk.brarono.games.loyalty.modules.notifications

import dk.brarono.Ns5

/**
 * count is nullable here, while LoyaltyNotificationsUnreadCount holds a non-null Int.
 */
data class LoyaltyNotificationsUnreadCountDTO(
    @Ns5("count") val count: Int?
)
