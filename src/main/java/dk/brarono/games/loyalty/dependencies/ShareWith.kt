package dk.brarono.games.loyalty.dependencies

import android.os.Parcelable
import com.google.gson.annotations.SerializedName as Ns5
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it can travel in a Bundle; both fields are non-null.
 */
@Parcelize
data class ShareWith(
    @Ns5("type") val type: String,
    @Ns5("selected_user_ids") val selectedUserIds: List<String>,
) : Parcelable
