/*
 * An odds listener that ignores every update, with NO_OP_LISTENER as a shared instance; invoke
 * delegates to onOddsUpdated, which does nothing.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

import dk.brarono.danskespil.foundation.entities.Odds

class OddsUpdateIgnorer : (Map<String, Odds>, Boolean) -> Unit {

    open fun onOddsUpdated(odds: Map<String, Odds>, changed: Boolean) {
        // No-op
    }

    override fun invoke(odds: Map<String, Odds>, changed: Boolean) {
        onOddsUpdated(odds, changed)
    }

    companion object {
        val NO_OP_LISTENER = OddsUpdateIgnorer()
    }
}
