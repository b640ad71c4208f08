package dk.brarono.games.loyalty.modules.notifications

import com.google.gson.annotations.SerializedName as Ns5
import dk.brarono.games.loyalty.dependencies.PagingDTO

/**
 * Both fields are nullable, so missing paging or items must be handled downstream.
 */
data class LoyaltyNotificationListDTO(
        @Ns5("paging")
        val paging: PagingDTO?,
        @Ns5("items")
        val items: List<LoyaltyNotificationDTO>?
)
