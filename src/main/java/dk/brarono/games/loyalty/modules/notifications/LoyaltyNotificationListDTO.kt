/*
 * Gson response shape for a notification page; both fields are nullable, so a missing key leaves
 * null.
 */
package dk.brarono.games.loyalty.modules.notifications

import com.google.gson.annotations.SerializedName
import dk.brarono.games.loyalty.dependencies.PagingDTO

data class LoyaltyNotificationListDTO(
        @SerializedName("paging")
        val paging: PagingDTO?,
        @SerializedName("items")
        val items: List<LoyaltyNotificationDTO>?
)
