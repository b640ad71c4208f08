package dk.brarono.games.loyalty.dependencies

import android.view.View
import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIColor

/**
 * One row of the period picker (layout loyalty_item_period, built by LoyaltyPeriodsViewModel): the
 * period's title with a check mark when it is the selected one, rows alternating like the other
 * loyalty lists. A click reports the period's module group id.
 */
class LoyaltyPeriodItemViewModel(
    val moduleGroupId: String?,
    val title: String,
    val selected: Boolean,
    isEven: Boolean,
    private val onPeriodSelectedCallback: ((String) -> Unit)?,
) {
    val backgroundColor: UIBackground.Apply = UIBackground.byColorResIdAttribute(
        if (isEven) R.attr.loyalty_BetListItem_Background_Even else R.attr.loyalty_BetListItem_Background_Odd
    )

    val textColor: UIColor.Apply = UIColor.byAttribute(android.R.attr.textColorPrimary)

    /** A period without a module group id has nothing to open. */
    fun onPeriodSelected(view: View) {
        moduleGroupId?.let { onPeriodSelectedCallback?.invoke(it) }
    }
}
