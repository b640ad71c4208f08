/*
 * Nullable counterpart of ShareWith for JSON where type or user IDs may be missing; also
 * Parcelable.
 */
package dk.brarono.games.loyalty.dependencies

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShareWithDTO(
    @SerializedName("type") val type: String?,
    @SerializedName("selected_user_ids") val selectedUserIds: List<String>?,
) : Parcelable
