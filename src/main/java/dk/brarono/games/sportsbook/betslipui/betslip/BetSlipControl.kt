/*
 * Models the betslip purchase control as a slider or a button wrapping its view model; every
 * variant also carries observable text state and visibility, which starts visible.
 */
package dk.brarono.games.sportsbook.betslipui.betslip

import androidx.databinding.ObservableField
import dk.brarono.PurchaseButtonViewModel
import dk.brarono.PurchaseSliderViewModel
import dk.brarono.UITextObservableField

sealed class BetSlipControl {
    data class SliderControl(
        val viewModel: PurchaseSliderViewModel
    ): BetSlipControl()
    data class ButtonControl(val viewModel: PurchaseButtonViewModel): BetSlipControl()
    val stateHolder = UITextObservableField()
    val visible = ObservableField(true)
}
