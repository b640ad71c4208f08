package dk.brarono

import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OddsUpdate

/** The odds change shown on an odds text: the pulse direction of an update, from the time it came. */
object OddsFormatter {

    /** Null when there is no update or the odds did not move (a first quote, the same odds). */
    @JvmStatic
    fun toPulseColorData(oddsUpdate: OddsUpdate?): PulsatingColorAnimator.PulseColorData? {
        val direction = when (oddsUpdate?.changeType) {
            OddsUpdate.OddsChange.Higher -> PulsatingColorAnimator.PulseDirection.Higher
            OddsUpdate.OddsChange.Lower -> PulsatingColorAnimator.PulseDirection.Lower
            else -> return null
        }
        return PulsatingColorAnimator.PulseColorData(oddsUpdate.createdAt, direction)
    }
}
