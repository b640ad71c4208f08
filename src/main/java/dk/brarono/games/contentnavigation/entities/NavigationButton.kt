/*
 * Holds the data for one navigation button. It is decoded from JSON through kotlinx.serialization
 * using snake_case keys, and it can be passed between Android components as a Parcelable.
 */
package dk.brarono.games.contentnavigation.entities

import android.os.Parcelable
import dk.brarono.danskespil.foundation.entities.Badge
import dk.brarono.danskespil.foundation.entities.PolyIcon
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class NavigationButton(
    val title: String,
    @SerialName("sub_title") val subTitle: String? = null,
    @SerialName("icon") val icon: PolyIcon? = null,
    @SerialName("badge") val badge: Badge? = null,
    @SerialName("indicator_style") val indicatorStyle: IndicatorStyle? = IndicatorStyle.DEFAULT
) : Parcelable {

    /**
     * Each constant decodes only from the exact serial name written on it.
     */
    @Serializable
    enum class IndicatorStyle {
        @SerialName("default") DEFAULT,
        @SerialName("livecA") LIVECA
    }
}
