package dk.brarono.games.stats.data

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Query parameters for a search request.
 */
@Serializable
@Keep
@Parcelize
data class SearchQuery(
    /**
     * The search string we are searching for
     */
    val prefix: String,

    /**
     * Indicates whether or not favorited content should be excluded from the results.
     */
    @SerialName("exclude_favorited")
    val excludeFavorited: Boolean? = false,

    /**
     * Determines the maximum number of items returned in the response.
     */
    val limit: Int? = null,

    /**
     * The cursor determines the offset for the items returned in the response.
     */
    val cursor: String? = null
) : Parcelable
