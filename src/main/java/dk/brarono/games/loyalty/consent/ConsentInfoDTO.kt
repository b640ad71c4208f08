package dk.brarono.games.loyalty.consent

import com.google.gson.annotations.SerializedName as Ns5

/**
 * Every field is nullable, so any of them may be absent.
 */
data class ConsentInfoDTO(
    @Ns5("title") val title: String?,
    @Ns5("text") val text: String?,
    @Ns5("button_text") val buttonText: String?
)
