/*
 * Lists the states a bet line's result can take, each tied to its lowercase JSON name.
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class BetResult {
    /**
     * The JSON text must match the serial names, not the constant names.
     */
    @SerialName("won")
    WON,

    @SerialName("lost")
    LOST,

    @SerialName("void")
    VOID,

    @SerialName("unsettled")
    UNSETTLED,

    @SerialName("cashed_out")
    CASHED_OUT,

    @SerialName("pending_approval")
    PENDING_APPROVAL,

    @SerialName("rejected")
    REJECTED,
}
