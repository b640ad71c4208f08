/*
 * Turns one outcome's result, odds update and display flags into the values that the outcome info
 * layouts bind to. The base class maps the result to a BetResultState once, through
 * OutcomeStatusMapper, and derives icons, visibilities and OddsState texts from that status.
 * Kotlin initialises properties in declaration order, so each derived value can read only the
 * properties declared above it. Simple builds a single-bet row, and Builder builds a bet-builder
 * row whose result is aggregated from its list of outcomes. The @JvmField aliases at the end
 * expose the derived values again under other names.
 */
package dk.brarono

import android.view.View
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.extensions.OddsExtensionsKt
import dk.brarono.games.sportsbook.betting.v2.foundation.OutcomeResult
import dk.brarono.games.sportsbook.betting.v2.foundation.OutcomeScoreResult
import dk.brarono.games.sportsbook.bettingui.BettingUiResources
import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2 as OddsUpdate
import dk.brarono.BetResultState2 as BetResultState
import dk.brarono.OutcomeInfoKt.aggregateOutcome
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import me.tatarka.bindingcollectionadapter2.BR
import java.math.BigDecimal
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Subclasses pick the label text and the bet slip type: Simple passes SINGLE and Builder passes
 * BET_BUILDER.
 */
sealed class OutcomeInfoViewModel(
    title: UIText?,
    highlighted: Boolean,
    label: String?,
    oddsFormat: OddsFormat,
    extraVisible: Boolean,
    outcomeResult: OutcomeResult,
    betSlipType: BetSlipType,
    oddsUpdate: OddsUpdate?,
    showVoid: Boolean,
    scoreResult: OutcomeScoreResult?,
    val onClick: () -> Unit,
) {
    val title = title
    val highlighted = highlighted
    val label = label
    /**
     * Every status-dependent value below reads this, so it must stay declared above them.
     */
    val outcomeStatus = OutcomeStatusMapper.toStatus(outcomeResult)
    val isVoid = outcomeStatus == BetResultState.Void
    val hasTitle: Boolean = title != null
    /**
     * Any status other than Won, Lost or Void, such as Unsettled, passes attribute 0.
     */
    val icon = UIImage.byAttribute(
        when (outcomeStatus) {
            BetResultState.Won -> BettingUiResources.Ids.iconWon
            BetResultState.Lost -> BettingUiResources.Ids.iconLost
            BetResultState.Void -> BettingUiResources.Ids.iconVoid
            else -> 0
        }
    )
    /**
     * Only a void outcome gets a secondary icon attribute; every other status passes 0.
     */
    val secondaryIcon = UIImage.byAttribute(
        when (outcomeStatus) {
            BetResultState.Void -> BettingUiResources.Ids.iconSecondaryVoid
            else -> 0
        }
    )
    /**
     * Both conditions must hold, so a void outcome with showVoid false stays GONE.
     */
    val voidVisibility = if (isVoid && showVoid) View.VISIBLE else View.GONE

    val scoreInfo = OutcomeScoreResultViewModel(scoreResult)

    val extraVisibility = if (extraVisible) View.VISIBLE else View.GONE
    /**
     * Only a Normal update carries odds; any other update type, or a null update, leaves odds
     * null.
     */
    val odds = (oddsUpdate as? OddsUpdate.Normal)?.currentBoostedOdds
    // Boosted odds always use the invalid style; otherwise the style follows the settled result.
    val oddsStyle = odds?.let { OddsUpdate.Invalid } ?: when (outcomeStatus) {
        BetResultState.Won -> OddsUpdate.Win
        BetResultState.Lost -> OddsUpdate.Lost
        BetResultState.Void -> OddsUpdate.Disabled
        else -> oddsUpdate
    }

    val contentVisibility = if(isVoid) View.VISIBLE else View.GONE
    /**
     * GONE only while the outcome is Unsettled; every other status shows this.
     */
    val unsettledVisibility = if(outcomeStatus != BetResultState.Unsettled) View.VISIBLE else View.GONE
    /**
     * A Normal update with boosted odds on a Won outcome gives VISIBLE; the same update on a Void
     * outcome gives GONE.
     */
    val oddsVisibility = if (odds == null || outcomeStatus == BetResultState.Void) View.GONE else View.VISIBLE
    val labelText =
        OddsState(label, if (isVoid) OddsUpdate.Disabled else oddsStyle, betSlipType)
    val emptyText = OddsState(null, OddsUpdate.Void, betSlipType)
    /**
     * The text is the boosted odds formatted in oddsFormat, or null when there are none; its style
     * wraps the raw outcomeResult rather than the mapped status.
     */
    val oddsText = OddsState(
        odds?.let { OddsExtensionsKt.toFormattedOdds(it, oddsFormat) },
        OddsUpdate.Boosted(outcomeResult),
        betSlipType
    )

    // The values above under the names that the outcome info bindings read
    // (DkElmeNexSportsbookBettinguiOutcomeInfoV3*BindingImpl).
    @JvmField val outcomeResultIcon: UIImage = icon
    @JvmField val outcomeResultVisibility: Int = unsettledVisibility
    @JvmField val oddsState: OddsState = labelText
    @JvmField val boostedOddsState: OddsState = oddsText
    @JvmField val boostedOddsVisibility: Int = oddsVisibility
    @JvmField val suspendedOddsState: OddsState = emptyText
    @JvmField val suspendedOddsVisibility: Int = voidVisibility
    @JvmField val scoreResultViewModel: OutcomeScoreResultViewModel = scoreInfo
    @JvmField val infoIndicatorVisibility: Int = extraVisibility
    @JvmField val infoIcon: UIImage = UIImage.Raw.Resource(dk.brarono.games.sportsbook.bettingui.R.drawable.infoIcon)
    @JvmField val onInfoClick: () -> Unit = onClick
    /** The name of a void outcome is shown disabled. */
    @JvmField val isDisabled: Boolean = isVoid
    /** The callers pass whether the selection can no longer be bet on as [highlighted]. */
    @JvmField val isUnavailable: Boolean = highlighted
    /**
     * Null while the selection is available, so no error text is bound.
     */
    @JvmField val eventErrorText: UIText? =
        if (isUnavailable) UIText.Raw.Resource(dk.brarono.games.sportsbook.bettingui.R.string.odds_unavailable) else null
    /** Colours the outcome name as the odds label is styled. */
    @JvmField val oddsColorUpdate: OddsUpdate? = oddsStyle
    // The same values as the bet slip's outcome info binding (ItemBetslipOutcomeInfoBindingImpl) reads them.
    @JvmField val showEventError: Boolean = isUnavailable
    @JvmField val infoIndicatorImage: UIImage = infoIcon
    @JvmField val onInfoIndicatorClick: () -> Unit = onClick

    /**
     * The label comes from odds formatted in oddsFormat, not from formattedOdds, so a caller that
     * passes only formattedOdds gets a null label.
     */
    class Simple @JvmOverloads constructor(
        val marketName: UIText,
        val outcomeName: UIText,
        formattedOdds: String?,
        odds: Odds? = null,
        oddsFormat: OddsFormat,
        extraVisible: Boolean = false,
        title: UIText? = null,
        oddsUpdate: OddsUpdate? = null,
        outcomeResult: OutcomeResult,
        highlighted: Boolean = false,
        showVoid: Boolean = false,
        result: OutcomeScoreResult? = null,
        onInfoIndicatorClicked: () -> Unit = {}
    ) : OutcomeInfoViewModel(
        title,
        highlighted,
        odds?.let { OddsExtensionsKt.toFormattedOdds(it, oddsFormat) },
        oddsFormat,
        extraVisible,
        outcomeResult,
        BetSlipType.SINGLE,
        oddsUpdate,
        showVoid,
        result,
        onInfoIndicatorClicked
    ) {
        val formattedOdds: String? = formattedOdds
        // A non-null formattedOdds becomes a visible raw string; null yields a gone text.
        val subtitle = formattedOdds?.let { UIText.Raw.String(it).visible() } ?: UIText.gone()
        // The callers pass the market's extra info as formattedOdds.
        @JvmField val marketExtraInfoText: UIText = subtitle
        @JvmField val titleText: UIText = marketName
        @JvmField val marketNameText: UIText = marketName
        @JvmField val outcomeNameText: UIText = outcomeName
    }

    /**
     * The outcomesText default reads outcomes.size, which compiles only because outcomes comes
     * earlier in the parameter list; three outcomes give the count argument "3". Odds at or below
     * zero give a null label: a decimal value of 0 shows no label, while 2.5 is formatted. The
     * result is aggregated from the outcomes, and no score result is passed.
     */
    class Builder(
        title: UIText? = null,
        highlighted: Boolean = false,
        oddsUpdate: OddsUpdate? = null,
        odds: Odds? = null,
        oddsFormat: OddsFormat,
        extraVisible: Boolean = false,
        showBuilderText: Boolean = false,
        val builderText: UIText = if (showBuilderText) {
            /**
             * When showBuilderText is true, the fixed resource is used; otherwise the text is
             * resolved from a theme attribute, with builderTextFallback as the fallback.
             */
            UIText.Raw.Resource(BettingUiResources.Text.builderText)
        } else {
            UIText.byAttribute(
                BettingUiResources.Ids.builderTextAttribute,
                UIText.Raw.Resource(BettingUiResources.Text.builderTextFallback)
            )
        },
        val builderTextError: UIText = UIText.Raw.Resource(BettingUiResources.Text.builderTextError),
        outcomes: List<OutcomeItem>,
        outcomesText: UIText = UIText.Raw.Resource(
            BettingUiResources.Text.outcomesCount,
            listOf(UIText.Raw.String(outcomes.size.toString()))
        ),
        showVoid: Boolean = false,
        onInfoIndicatorClicked: () -> Unit = {},
        forceSingleOutcome: Boolean = false
    ) : OutcomeInfoViewModel(
        title,
        highlighted,
        odds?.takeIf { it.decimalValue > BigDecimal.ZERO }?.let { OddsExtensionsKt.toFormattedOdds(it, oddsFormat) },
        oddsFormat,
        extraVisible,
        aggregateOutcome(outcomes),
        BetSlipType.BET_BUILDER,
        oddsUpdate,
        showVoid,
        null,
        onClick = onInfoIndicatorClicked
    ) {
        val outcomes: List<OutcomeItem> = outcomes
        val outcomesText = outcomesText
        // Each item binds to the BR.viewModel variable of the item layout.
        val itemBinding: ItemBinding<OutcomeItem> = ItemBinding.of(BR.viewModel, BettingUiResources.String.itemLayout)
        // With zero or one outcome this is true; with three outcomes it is false unless
        // forceSingleOutcome is set.
        val isSingleOutcome: Boolean = forceSingleOutcome || outcomes.size < 2
        @JvmField val titleText: UIText? = title
        @JvmField val builderItems: List<OutcomeItem> = outcomes
        @JvmField val itemBinder: ItemBinding<OutcomeItem> = itemBinding
        // Superclass properties are initialised before this body runs, so isDisabled,
        // isUnavailable and suspendedOddsVisibility already hold their values here.
        @JvmField val outcomeDisabled: Boolean = isDisabled
        // This is a Boolean that mirrors isUnavailable, not a View visibility constant.
        @JvmField val outcomesVisibility: Boolean = isUnavailable
        @JvmField val suspendedStubVisibility: Int = suspendedOddsVisibility
    }
}
