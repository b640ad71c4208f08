/*
 * Holds the display data for one bet event line, with a fixed set of statuses and optional extra
 * text and date text.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.games.uikit.databinding.UIText

data class BetEventItem @JvmOverloads constructor(
    val eventName: String?,
    val marketName: String?,
    val extraInfo: String? = null,
    val outcomeName: String?,
    val odds: Odds?,
    val status: BetEventStatus?,
    val dateInfo: UIText? = null
) {

    enum class BetEventStatus {
        Won, Lost, PendingApproval, Rejected, Unknown
    }
}
