package dk.brarono.games.highlights.module

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * Decoding accepts "aspect_ratio" or "aspectRatio", but encoding writes "aspect_ratio"; a missing
 * has_background decodes as false.
 */
@Serializable
data class HighlightsModuleAttributes(
    val title: String? = null,
    @JsonNames("aspectRatio")
    @SerialName("aspect_ratio")
    val aspectRatio: Double? = null,
    @SerialName("has_background")
    val hasBackground: Boolean? = false,
    /** How many cards fill the screen width (e.g. 1.2: one card and a part of the next); null: the default width. */
    @SerialName("columns")
    val columns: Double? = null
)
