/*
 * Gson-mapped info item; each field stays null when its JSON key is missing, so readers must
 * handle nulls.
 */
package dk.brarono.games.loyalty.modules.loyaltyprofile

import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class LoyaltyModuleProfileInfoDTO(

    @SerializedName("title")
    val title: String?,

    @SerializedName("value")
    val value: String?,

    @SerializedName("action")
    val action: Parcelable?
)
