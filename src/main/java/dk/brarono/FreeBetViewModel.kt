package dk.brarono

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.sportsbook.bettingui.R
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * A freebet row of the rewards list. The constructor takes RewardsViewModel.toItem's arguments:
 * the reward's info button icon arrives as stakePortion and its tap as createdAt (the info icon is
 * shown only with a tap to hand on). The fields are what the free bet item layout binds.
 */
data class FreeBetViewModel(
    override val id: String,
    @JvmField val name: UIText,
    val maxStake: MonetaryValue,
    val stakePortion: Int?,
    val expirationText: UIText,
    val createdAt: (() -> Unit)?,
    @JvmField val onClick: () -> Unit,
    @JvmField val selected: Boolean,
    @JvmField val disabled: Boolean,
    val moneyFormattingConfig: MoneyFormattingConfig,
) : RewardItem() {
    override val token: String get() = id
    override val titleText: UIText get() = name

    /** The freebet's amount. */
    @JvmField
    val value: UIText = MoneyFormattingKt.toUIText(Money(moneyFormattingConfig.currency, maxStake), moneyFormattingConfig)

    @JvmField
    val date: UIText = expirationText

    @JvmField
    val description: UIText.Raw.Resource = UIText.Raw.Resource(R.string.sportsbook_betting_ui_free_bet_description)

    @JvmField
    val icon: UIImage = UIImage.byAttribute(R.attr.freeBetIcon, UIImage.gone())

    @JvmField
    val infoAction: (() -> Unit)? = createdAt

    @JvmField
    val onInfoClick: (() -> Unit)? = createdAt
}
