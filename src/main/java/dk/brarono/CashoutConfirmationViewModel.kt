/*
 * Builds the bottom-sheet model that confirms a cash-out. The amount is wrapped as Money and
 * formatted into a localized message, and a lambda inflates the confirmation layout, binds this
 * model to it and measures it. The optional bet cell is shown through bindingFactory, which maps
 * only NormalState items to a layout.
 */
package dk.brarono

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import dk.brarono.BottomSheetViewModel2 as BottomSheetViewModel
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.sportsbook.bethistoryv2.BR
import dk.brarono.games.sportsbook.bethistoryv2.R
import dk.brarono.games.sportsbook.bethistoryv2.databinding.ViewBethistoryCashoutConfirmationBinding

import java.math.BigDecimal
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

internal data class CashoutConfirmationViewModel(
    private val moneyConfig: MoneyFormattingConfig,
    private val cashOutAmount: BigDecimal,
    val betCellViewModel: BetItemState?
) : BottomSheetViewModel() {

    /**
     * Built once at construction from the BigDecimal's string form, so 12.50 becomes
     * MonetaryValue("12.50").
     */
    val money = Money(
        currency = moneyConfig.currency,
        amount = MonetaryValue(cashOutAmount.toString())
    )

    val amountText: UIText = UIText.Raw.Resource(
        R.string.cashout_confirmation_message,
        listOf(
            UIText.Raw.String(
                if (moneyConfig is MoneyFormattingConfig.Strict) {
                    moneyConfig.formatter?.let {
                        money.getFormattedWithFormatter(it)
                    } ?: money.formatted
                } else {
                    money.formatted
                }
            ),
            UIText.Raw.Resource(R.string.cashout_confirmation_suffix)
        )
    )

    /**
     * Only NormalState cells are mapped, to the static bet card layout (whose binding takes it).
     */
    val bindingFactory: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>().map(
            BetItemState.NormalState::class.java,
            BR.viewModel,
            R.layout.view_bet_history_cell_item_normal_static
        )
    )

    /**
     * Each read returns a new lambda. Calling it inflates with attachToParent true, so the view is
     * added to root. Measuring with UNSPECIFIED specs then gives the view its unconstrained
     * natural size.
     */
    val bindingRoot: ((ViewGroup) -> View)?
        get() = { root ->
            val inflater = LayoutInflater.from(root.context)
            val binding = ViewBethistoryCashoutConfirmationBinding.inflate(inflater, root, true)
            binding.viewModel = this@CashoutConfirmationViewModel
            binding.root.also {
                it.measure(
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
            }
        }
}
