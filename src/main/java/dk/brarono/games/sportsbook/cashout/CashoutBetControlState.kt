/*
 * Holds the display values for one cashout amount control. Its background, colour and size each
 * come from whether the config is Slider or Button, and a click opens the partial-cashout dialog
 * only when clickTriggersDialog is set.
 */
package dk.brarono.games.sportsbook.cashout

import android.view.View
import dk.brarono.DimensionUtils
import dk.brarono.games.betting.configuration.entities.CashoutBetControlConfig
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen

class CashoutBetControlState(
    val controlConfig: CashoutBetControlConfig,
    val amount: String,
    val currency: String,
    val clickTriggersDialog: Boolean,
    val enabled: Boolean,
    val partialDialog: () -> Unit,
) {
    val textAppearance: Int = CashoutResources.ResourceIds.amountTextAppearance

    val iconRes: Int = CashoutResources.ResourceIds.amountIcon

    /**
     * Because each `when` here is used as an expression, it must cover every config case, so these
     * two branches account for all of them.
     */
    val background: UIBackground.Resource = UIBackground.Resource(when (controlConfig) {
        CashoutBetControlConfig.Slider -> CashoutResources.DrawableIds2.sliderBackground
        CashoutBetControlConfig.Button -> CashoutResources.DrawableIds2.buttonBackground
    })

    val color: UIColor.Apply = UIColor.byAttribute(when (controlConfig) {
        CashoutBetControlConfig.Slider -> CashoutResources.ResourceIds.sliderColor
        CashoutBetControlConfig.Button -> CashoutResources.ResourceIds.buttonColor
    })

    /**
     * A slider gets 46 dp, converted to pixels for the current display, while a button gets 0.
     */
    val dimen: UIDimen.Raw.Number = UIDimen.Raw.Number(when (controlConfig) {
        CashoutBetControlConfig.Slider -> DimensionUtils.dpToPx(46)
        CashoutBetControlConfig.Button -> 0f
    })

    /**
     * The click only checks clickTriggersDialog; when that flag is false, the click does nothing.
     */
    fun onClick(view: View) {
        if (clickTriggersDialog) {
            partialDialog()
        }
    }
}
