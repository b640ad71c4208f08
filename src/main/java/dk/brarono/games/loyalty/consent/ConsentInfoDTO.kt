/*
 * Gson form of consent info, where button_text maps to buttonText and absent keys stay null.
 */
package dk.brarono.games.loyalty.consent

import com.google.gson.annotations.SerializedName

data class ConsentInfoDTO(
    @SerializedName("title") val title: String?,
    @SerializedName("text") val text: String?,
    @SerializedName("button_text") val buttonText: String?
)
