package dk.brarono

import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2

/**
 * What an odds label shows (OddsView): the formatted odds, the update that styles them and, for a
 * bet builder without text, the bet slip type that makes OddsView format the update's odds itself.
 */
data class OddsState @JvmOverloads constructor(
    val text: String? = null,
    val oddsUpdate: OddsUpdate2? = null,
    val betSlipType: BetSlipType? = null,
)
