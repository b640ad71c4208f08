/*
 * Models a source of selectable options as a sealed type that kotlinx.serialization and Android
 * parcels can both carry; Custom supplies an explicit list of titled items.
 */
package dk.brarono.games.gac.provider.omega.settings.content.radiogroup.extra.input

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OmegaSettingExtraOptionSource : Parcelable {

    /**
     * Tagged "custom" as its polymorphic discriminator value; defaultOption defaults to null, so
     * JSON without "default_option" still decodes.
     */
    @Serializable
    @Parcelize
    @SerialName("custom")
    class Custom(
        @SerialName("options")
        val options: List<Item>,
        @SerialName("default_option")
        val defaultOption: Map<String, String>? = null
    ) : OmegaSettingExtraOptionSource() {

        /**
         * Each item pairs a title with string key-value extras; as a data class, two items are
         * equal when both fields match.
         */
        @Serializable
        @Parcelize
        data class Item(
            @SerialName("title")
            val title: String,
            @SerialName("extras")
            val extras: Map<String, String>
        ) : Parcelable
    }
}
