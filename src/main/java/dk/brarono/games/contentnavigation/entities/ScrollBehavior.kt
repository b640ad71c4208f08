package dk.brarono.games.contentnavigation.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
enum class ScrollBehavior : Parcelable {
    /**
     * These constants decode only from the snake_case serial names written on them.
     */
    @SerialName("no_scroll") NoScroll,
    @SerialName("scroll") Scroll,
    @SerialName("enter_always") EnterAlways
}
