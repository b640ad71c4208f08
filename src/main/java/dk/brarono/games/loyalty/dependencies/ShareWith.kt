/*
 * Parcelable, Gson-mapped share target holding a type and the selected user IDs, both non-null.
 */
package dk.brarono.games.loyalty.dependencies

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShareWith(
    @SerializedName("type") val type: String,
    @SerializedName("selected_user_ids") val selectedUserIds: List<String>,
) : Parcelable
