package dk.brarono.games.betting.configuration.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class BettingStakeConfig(
    val presets: List<String?>? = null,
    @SerialName("show_presets_inline")
    val showPresetsInline: Boolean? = null,
    val type: String? = null,
    @SerialName("show_presets_on_keyboard")
    val showPresetsOnKeyboard: Boolean? = null,
    val showInlineStakeCurrency: Boolean = false
) : Parcelable
