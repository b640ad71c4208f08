package dk.brarono.games.loyalty.dependencies

import com.google.gson.annotations.SerializedName as Ns5

/**
 * Style defaults to TextStyle.Default, but an explicit null is still allowed.
 */
data class TextContentDTO(
    @Ns5("text") val text: String?,
    @Ns5("style") val style: TextStyle? = TextStyle.Default,
)
