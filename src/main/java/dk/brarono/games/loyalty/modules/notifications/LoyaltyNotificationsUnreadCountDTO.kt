package dk.brarono.games.loyalty.modules.notifications

import com.google.gson.annotations.SerializedName as Ns5

/**
 * count is nullable here, while LoyaltyNotificationsUnreadCount holds a non-null Int.
 */
data class LoyaltyNotificationsUnreadCountDTO(
    @Ns5("count") val count: Int?
)
