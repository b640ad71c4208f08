package dk.brarono

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContent
import dk.brarono.games.sportsbook.bettingui.BR
import dk.brarono.games.sportsbook.bettingui.R

/**
 * The loyalty feed's bet card for a bet post (BetViewFactory.createBetView): the bet viewer's card
 * for the bet - the alternative coupon card when the bet viewer is configured with a footer, the
 * wrapped bet card otherwise. Without a bet viewer configuration the card uses European odds and
 * no footer; [onClick] is the card's click.
 */
object LoyaltyBetViews {
    @JvmStatic
    fun createBetView(
        bet: LoyaltyPostContent.Bet,
        context: Context,
        moneyFormattingConfig: MoneyFormattingConfig,
        betViewerConfig: BetViewerConfig?,
        onClick: (() -> Unit)?,
    ): View {
        val uiType = betViewerConfig?.uiClientType ?: Footer.Empty
        val viewModel = BetItemViewModel(
            BetItemMapper.map(bet),
            moneyFormattingConfig,
            betViewerConfig?.oddsFormat ?: OddsFormat.European,
            uiType,
            onClick,
        )
        val layout = if (uiType is Footer.Alternative) {
            R.layout.dk_brarono_games_sportsbook_bettingui_coupon_bet_view_alt
        } else {
            R.layout.dk_brarono_games_sportsbook_bettingui_bet_item_wrapped
        }
        val binding: ViewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)
        binding.setVariable(BR.viewModel, viewModel)
        binding.executePendingBindings()
        return binding.root
    }
}
