/*
 * Describes, for both JSON and Android parcels, where a single-choice setting gets its options;
 * the only variant, Custom, lists title/value items inline with an optional default.
 */
package dk.brarono.games.gac.provider.omega.settings.content.radiogroup.single.input

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OmegaSettingOptionSource : Parcelable {
    /**
     * In polymorphic serialization of the sealed class, "custom" is the type discriminator that
     * selects this subclass.
     */
    @SerialName("custom")
    @Serializable
    @Parcelize
    class Custom(
        @SerialName("options")
        val options: List<Item>,
        @SerialName("default_option")
        val defaultOption: String? = null,
    ) : OmegaSettingOptionSource() {

        @Serializable
        @Parcelize
        data class Item(
            @SerialName("title")
            val title: String,
            @SerialName("value")
            val value: String,
        ) : Parcelable
    }
}
