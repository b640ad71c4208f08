/*
 * Gson target for an info box JSON object; fields are nullable because Gson leaves missing keys
 * null, and the "content" key fills contents.
 */
package dk.brarono.games.loyalty.sharedmoduleentities.infobox

import com.google.gson.annotations.SerializedName
import dk.brarono.Tracking

data class InfoBoxDTO(
        @SerializedName("title")
        val title: String?,
        @SerializedName("content")
        val contents: List<ContentDTO>?,
        @SerializedName("ensighten_tracking")
        val ensightenTracking: Tracking? = null,
)
