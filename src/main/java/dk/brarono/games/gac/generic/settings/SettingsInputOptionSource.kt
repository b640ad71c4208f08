/*
 * Describes where a settings input gets its choices: either an explicit list of titled options
 * with an optional default value, or an unknown source.
 */
package dk.brarono.games.gac.generic.settings

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable(with = SettingsInputOptionSourceSerializer::class)
sealed class SettingsInputOptionSource<out T> : Parcelable {
    /**
     * defaultOption stays null when "default_option" is absent from the JSON.
     */
    @Parcelize
    @Serializable
    @SerialName("custom")
    data class Custom<out T>(
        val options: List<Item<T>>,
        @SerialName("default_option")
        val defaultOption: @RawValue T? = null
    ) : SettingsInputOptionSource<T>()

    /**
     * Typed with Nothing so that, through the out variance, this single object fits any option
     * type.
     */
    @Parcelize
    @Serializable
    object Unknown : SettingsInputOptionSource<Nothing>()
}
