package dk.brarono.games.sportsbook.offerings.configuration.entities

import android.os.Parcelable
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.config.PrepackOutcomeButtonPosition
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Class representing the schema of the offerings configuration.
 */
@Parcelize
@Serializable
data class OfferingsConfiguration(
    @SerialName("preferred_display_style")
    val preferredDisplayStyle: OfferingsDisplayStyleConfiguration = OfferingsDisplayStyleConfiguration.European,

    @SerialName("is_outcome_button_haptic_feedback_enabled")
    val isOutcomeButtonHapticFeedbackEnabled: Boolean = false,

    @SerialName("supported_odds_formats")
    val supportedOddsFormats: List<OddsFormat> = emptyList(),

    @SerialName(value = "stream_abios_origin")
    val streamAbiosOrigin: String? = null,

    @SerialName(value = "stream_kambi_url")
    val streamKambiUrl: String? = null,

    @SerialName(value = "stream_perform_referer")
    val streamPerformReferer: String? = null,

    @SerialName(value = "bet_builder")
    val betBuilderConfiguration: BetBuilderConfiguration,

    @SerialName(value = "search")
    val searchConfiguration: SearchConfiguration = SearchConfiguration(),

    @SerialName(value = "outcome_slider")
    val outcomeSliderConfiguration: OutcomeSliderConfiguration = OutcomeSliderConfiguration(),

    @SerialName(value = "event_group_container_enabled")
    val eventGroupContainerEnabled: Boolean = false,

    @SerialName(value = "prepack_outcome_button_position")
    val prepackOutcomeButtonPosition: PrepackOutcomeButtonPosition = PrepackOutcomeButtonPosition.BOTTOM,
) : Parcelable
