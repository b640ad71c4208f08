/*
 * Gson-mapped attributes; profileUserId stays null when "profile_user_id" is absent.
 */
package dk.brarono.games.loyalty.modules.loyaltyprofile

import com.google.gson.annotations.SerializedName

data class LoyaltyProfileModuleAttributesDTO(
    @SerializedName("profile_user_id")
    val profileUserId: String?
)
