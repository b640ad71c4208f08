package dk.brarono.games.loyalty.dependencies

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Model for data from paging used by the API.
 */
@Serializable
@Parcelize
data class Paging(
    /**
     * The paging links.
     */
    val next: String? = null,
    /**
     * Whether there are more items.
     */
    @SerialName("has_more") val hasMore: Boolean,
    /**
     * How many items there are in "total".
     */
    @SerialName("total_count") val totalCount: Int
) : Parcelable {

}
