package dk.brarono.games.loyalty.dependencies

import android.os.Parcelable
import com.google.gson.annotations.SerializedName as Ns5
import kotlinx.parcelize.Parcelize

/**
 * Same fields as ShareWith but nullable, so check both before use.
 */
@Parcelize
data class ShareWithDTO(
    @Ns5("type") val type: String?,
    @Ns5("selected_user_ids") val selectedUserIds: List<String>?,
) : Parcelable
