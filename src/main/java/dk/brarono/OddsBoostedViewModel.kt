package dk.brarono

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.sportsbook.bettingui.R
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * An odds boost or profit boost row of the rewards list (both share the odds boosted item
 * layout): the boost as title, the maximum stake and, for a profit boost, the legs that must win
 * as subtitles. The fields are what the layout binds.
 */
data class OddsBoostedViewModel(
    override val id: String,
    val multiplierText: UIText,
    val amount: MonetaryValue?,
    val legsWon: Int? = null,
    val expirationText: UIText,
    @JvmField val onClick: () -> Unit,
    @JvmField val selected: Boolean,
    val disabled: Boolean,
    val moneyFormattingConfig: MoneyFormattingConfig,
) : RewardItem() {
    override val token: String get() = id
    override val titleText: UIText get() = multiplierText

    @JvmField
    val title: UIText = multiplierText

    /** "Max stake ..." when the boost limits the stake; hidden otherwise. */
    @JvmField
    val subtitle: UIText = amount?.let {
        UIText.Raw.Resource(
            R.string.sportsbook_betting_ui_boost_max_stake,
            listOf(MoneyFormattingKt.toUIText(Money(moneyFormattingConfig.currency, it), moneyFormattingConfig))
        ).visible()
    } ?: UIText.gone()

    /** The legs that must win for a profit boost to pay; hidden otherwise. */
    @JvmField
    val subtitle2: UIText = legsWon?.let {
        UIText.Raw.QuantityResource(
            R.plurals.sportsbook_betting_ui_boost_legs_won, it, listOf(UIText.Raw.String(it.toString()))
        ).visible()
    } ?: UIText.gone()

    @JvmField
    val date: UIText = expirationText

    @JvmField
    val inactive: Boolean = disabled

    @JvmField
    val onClicked: () -> Unit = onClick

    @JvmField
    val icon: UIImage = UIImage.byAttribute(R.attr.oddsBoostIcon, UIImage.gone())
}
