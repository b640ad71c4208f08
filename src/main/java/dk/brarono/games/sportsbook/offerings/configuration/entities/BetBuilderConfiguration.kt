/*
 * Holds bet builder settings, which kotlinx.serialization reads from snake_case keys and which can
 * be passed between Android components as a Parcelable.
 */
package dk.brarono.games.sportsbook.offerings.configuration.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
class BetBuilderConfiguration(
    @SerialName("sign_post_name")
    val signPostName: String? = null,
    @SerialName("hide_sign_post_in_event_group")
    val hideSignPostInEventGroup: Boolean = false
) : Parcelable
