/*
 * Models a reference that is either empty or points to an outcome within a market, serialized
 * polymorphically under its SerialName discriminator and parcelable for passing between Android
 * components.
 */
package dk.brarono.games.sportsbook.offerings.content.data.v2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class BaseOutcomeReference : Parcelable {

    /**
     * A singleton object, so every empty reference is the same instance and compares equal.
     */
    @Serializable
    @SerialName("empty_outcome_reference")
    @Parcelize
    object Empty : BaseOutcomeReference()


    @Serializable
    @SerialName("outcome_reference")
    @Parcelize
    data class Outcome(
        @SerialName("outcome_id")
        val outcomeId: String,
        @SerialName("market_id")
        val marketId: String) : BaseOutcomeReference()
}
