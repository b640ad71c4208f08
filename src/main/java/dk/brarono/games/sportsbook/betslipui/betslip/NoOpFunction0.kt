/*
 * Stateless no-argument callback that does nothing, for places that require a function.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

object NoOpFunction0 : () -> Unit {
    override fun invoke() = Unit
}
