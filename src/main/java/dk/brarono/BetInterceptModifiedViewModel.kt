package dk.brarono

import androidx.databinding.ObservableField
import dk.brarono.games.betting.placement.PlacementCounterOfferActionSelection
import dk.brarono.games.uikit.databinding.UIText
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * The modified-bets intercept sheet (view_betslip_bet_intercept_modified): the changed bets, the new
 * total and winnings and the countdown. Info and reject are handed [primarySelection]'s action id,
 * accept [acceptSelection]'s.
 */
class BetInterceptModifiedViewModel(
    @JvmField val itemBinding: ItemBinding<InterceptedBetItemModel>,
    @JvmField val items: List<InterceptedBetItemModel>,
    @JvmField val newTotal: UIText,
    @JvmField val newWinnings: UIText,
    @JvmField val primarySelection: PlacementCounterOfferActionSelection?,
    @JvmField val acceptSelection: PlacementCounterOfferActionSelection?,
    @JvmField val onInfoClick: (String) -> Unit,
    @JvmField val onAcceptClick: (String) -> Unit,
    @JvmField val onRejectClick: (String) -> Unit,
) {
    @JvmField
    val countdownText = ObservableField<UIText>()
}
