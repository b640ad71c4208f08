package dk.brarono

import dk.brarono.danskespil.foundation.entities.Odds
import java.util.Date

/**
 * Odds that the bet slip received for one outcome, at [date]; GlueBetSlipManager.updateOdds hands
 * them to the odds synchronisation (ConfigData.updateOdds). (GlueOfferingsBetSlipManager names it
 * OddsUpdate through an import alias: the offerings' OddsUpdate is another class.)
 */
data class OutcomeOddsUpdate(
    val date: Date,
    val odds: Odds,
    val outcomeId: String,
)
