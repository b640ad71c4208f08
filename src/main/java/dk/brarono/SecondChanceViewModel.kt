/*
 * Describes a second-chance reward row whose title, gift icon and amount label are fixed at
 * construction. The icon falls back to UIImage.gone(), and the label depends on minStake. Rows
 * start selected and enabled unless the caller says otherwise.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.sportsbook.bettingui.R
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

data class SecondChanceViewModel(
    override val token: String,
    val minStake: MonetaryValue?,
    val expirationDate: UIText,
    val onClicked: () -> Unit,
    val isSelected: Boolean = true,
    val isDisabled: Boolean = false,
    val moneyConfig: MoneyFormattingConfig,
) : RewardItem() {

    override val titleText: UIText =
        UIText.Raw.Resource(id = R.string.second_chance_title)

    val icon: UIImage.Apply =
        UIImage.byAttribute(R.attr.giftIcon, UIImage.gone())

    /**
     * A null minStake hides the label. Otherwise the stake is wrapped as Money in moneyConfig's
     * currency and formatted into the resource string.
     */
    val amountText: UIText =
        minStake?.let {
            UIText.Raw.Resource(
                id = R.string.second_chance_min_stake,
                formattingArgs = listOf(MoneyFormattingKt.toUIText(Money(moneyConfig.currency, it), moneyConfig))
            ).visible()
        } ?: UIText.gone()

}
