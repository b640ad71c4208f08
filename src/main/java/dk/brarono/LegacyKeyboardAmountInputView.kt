/*
 * A layout view kept only as a deprecated placeholder. DeprecationLevel.ERROR turns any Kotlin
 * reference to the class or its companion into a compile error. The companion's show keeps the
 * full keyboard signature, but its body is empty.
 */
package dk.brarono

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Odds

@Deprecated(message = "Use KeyboardAmountInputView from UiKit instead", level = DeprecationLevel.ERROR)
class LegacyKeyboardAmountInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        // Does nothing; the view is deprecated.
        fun show(
            context: Context,
            odds: Odds,
            stakePresets: List<MonetaryValue>,
            showRewards: Boolean = false,
            freebets: List<Reward>,
            selectedRewardsIds: RewardIds,
            moneyConfig: MoneyConfig,
            onStakeChosen: (MonetaryValue) -> Unit,
            onRewardChosen: (Reward) -> Unit,
            keyboardMode: KeyboardMode = KeyboardMode.Standard(),
            loadingFlow: ValueFlow<Boolean> = mutableValueFlow(false),
            numberFormat: AmountFormat = AmountFormat.Standard()
        ) {
        }
    }
}
