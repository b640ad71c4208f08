/*
 * Serializable and Parcelable phase model; @SerialName maps the snake_case JSON keys onto its
 * properties.
 */
package dk.brarono.games.stats.tournamenttree.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing highlighted_round_id decodes as null through its default.
 */
@Serializable
@Parcelize
data class Phase(
    val id: String,
    val name: String,
    @SerialName("round_pairs")
    val roundsPairs: List<RoundsPair>,
    @SerialName("highlighted_round_id")
    val highlightedRoundId: String? = null,
) : Parcelable
