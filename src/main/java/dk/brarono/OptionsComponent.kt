package dk.brarono

import dk.brarono.games.betting.placement.option.BetOptionSelectionItem
import dk.brarono.games.betting.placement.option.BetOptionsResponse

/**
 * The bet options of the bet slip: what the backend offers for a list of selection items
 * (singles, combinations, bet builders). OptionsComponent2 asks the bet options service;
 * BetOptionsRemoteGenerator and BetOptionsBetBuilderSelection (through
 * BetSlipComponent.betOptionsRepository()) read it.
 */
interface OptionsComponent {

    suspend fun getBetOptions(selectionRequests: List<BetOptionSelectionItem>): BetOptionsResponse

    /** The polling interval (ms) the last options response asked for, 0 before any. */
    fun getLatestId(): Long
}
