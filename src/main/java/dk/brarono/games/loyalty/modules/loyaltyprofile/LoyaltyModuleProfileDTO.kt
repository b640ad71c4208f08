/*
 * Gson-mapped payload for a loyalty profile module: a connection under "connection" and info items
 * under "info_items"; missing keys leave fields null.
 */
package dk.brarono.games.loyalty.modules.loyaltyprofile

import com.google.gson.annotations.SerializedName
import dk.brarono.games.loyalty.modules.connections.LoyaltyConnectionDTO

data class LoyaltyModuleProfileDTO(

    @SerializedName("connection")
    val loyaltyConnection: LoyaltyConnectionDTO?,

    @SerializedName("info_items")
    val loyaltyModuleProfileInfo: List<LoyaltyModuleProfileInfoDTO>?
)
