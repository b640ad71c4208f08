/*
 * Function object that forwards each call to the view model's collapse/expand toggle.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

class CollapseExpandToggle(private val viewModel: BetSlipViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.toggleCollapseExpand()
    }
}
