/*
 * Nullable-field form of TextContent for JSON; style defaults to TextStyle.Default.
 */
package dk.brarono.games.loyalty.dependencies

import com.google.gson.annotations.SerializedName

data class TextContentDTO(
    @SerializedName("text") val text: String?,
    @SerializedName("style") val style: TextStyle? = TextStyle.Default,
)
