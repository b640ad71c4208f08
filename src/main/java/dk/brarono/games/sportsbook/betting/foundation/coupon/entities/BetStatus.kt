/*
 * Closed set of bet states as a sealed hierarchy that kotlinx.serialization encodes
 * polymorphically, tagging each subclass with its SerialName.
 */
package dk.brarono.games.sportsbook.betting.foundation.coupon.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class BetStatus {
    @Serializable
    @SerialName("Pending")
    class Pending : BetStatus()
    @Serializable
    @SerialName("Won")
    class Won : BetStatus()
    @Serializable
    @SerialName("Lost")
    class Lost : BetStatus()
    @Serializable
    @SerialName("CashedOut")
    class CashedOut : BetStatus()
    @Serializable
    @SerialName("WaitingForApproval")
    class WaitingForApproval : BetStatus()
    @Serializable
    @SerialName("Rejected")
    class Rejected : BetStatus()
    @Serializable
    @SerialName("Void")
    class Void : BetStatus()
    @Serializable
    @SerialName("Cancelled")
    class Cancelled : BetStatus()
    @Serializable
    @SerialName("NotPlaced")
    class NotPlaced : BetStatus()
    /**
     * SerialName strings are the stored values, so renaming one breaks reading existing data.
     */
    @Serializable
    @SerialName("Unknown")
    class Unknown : BetStatus()
}
