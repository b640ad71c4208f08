package dk.brarono.games.sportsbook.offerings.configuration.entities

import dk.brarono.VerticalEdge
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The configuration for the Outcome slider
 */
@Serializable
@Parcelize
public class OutcomeSliderConfiguration(
    /**
     * The design/style that should be used for the thumb.
     * Defaults to [OutcomeSliderThumbStyle.A].
     */
    @SerialName("thumb_style")
    val thumbStyle: OutcomeSliderThumbStyle = OutcomeSliderThumbStyle.A,
    /**
     * The position of the slider.
     * Defaults to [OutcomeSliderPosition.BOTTOM].
     */
    val position: OutcomeSliderPosition = OutcomeSliderPosition.BOTTOM,
) : Parcelable {
    /** [position] as the edge the slider views lay the slider out at. */
    val verticalEdge: VerticalEdge
        get() = if (position == OutcomeSliderPosition.TOP) VerticalEdge.TOP else VerticalEdge.BOTTOM
}
