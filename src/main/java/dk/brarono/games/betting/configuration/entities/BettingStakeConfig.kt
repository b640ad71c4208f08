/*
 * Stake settings read from JSON and passed as a Parcelable; nullable fields stay null when their
 * key is absent.
 */
package dk.brarono.games.betting.configuration.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * presets may hold null entries; showInlineStakeCurrency also accepts a snake_case alternative key
 * and defaults to false.
 */
@Parcelize
@Serializable
data class BettingStakeConfig(
    val presets: List<String?>? = null,
    @SerialName("show_presets_inline")
    val showPresetsInline: Boolean? = null,
    val type: String? = null,
    @SerialName("show_presets_on_keyboard")
    val showPresetsOnKeyboard: Boolean? = null,
    @JsonNames("show_inline_stake_currency")
    val showInlineStakeCurrency: Boolean = false
) : Parcelable
