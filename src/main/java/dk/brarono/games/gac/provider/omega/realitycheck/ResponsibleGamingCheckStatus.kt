/*
 * Outcomes a responsible-gaming status check can yield: poll again at a given time, show a reality
 * check with its interval and win/loss, show a session check, or report an error.
 */
package dk.brarono.games.gac.provider.omega.realitycheck

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import java.util.Date

internal sealed class ResponsibleGamingCheckStatus {
    class Poll(
        val nextRealityCheckTime: Date,
    ) : ResponsibleGamingCheckStatus()

    class ShowRealityCheck(
        val realityCheckInterval: Int,
        val winLoss: MonetaryValue,
    ) : ResponsibleGamingCheckStatus()

    class ShowSessionCheck(
        val interval: Int,
    ) : ResponsibleGamingCheckStatus()

    class Error() : ResponsibleGamingCheckStatus()
}
