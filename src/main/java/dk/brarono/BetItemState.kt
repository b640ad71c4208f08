/*
 * Models the two display states of a bet history row for data binding: a loading placeholder and a
 * filled bet card. NormalState computes its view values once, when it is built, from its
 * constructor properties: status color, visibility flags, the binding for its nested event rows,
 * and a click listener. Both states share the spacing decoration declared on the sealed base.
 */
package dk.brarono

import android.view.View
import dk.brarono.games.sportsbook.bethistoryv2.BR
import dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources
import dk.brarono.games.sportsbook.betting.v2.foundation.BetResult
import dk.brarono.games.uikit.databinding.UIColor
import me.tatarka.bindingcollectionadapter2.ItemBinding

sealed class BetItemState {

    data class LoadingState(
        val visibility: Int = View.VISIBLE
    ) : BetItemState()

    data class NormalState(
        val betId: String,
        val isCashoutVisible: Boolean = false,
        val betHeaderViewModel: BetCardState.ContentState?,
        val payoutInfoViewModel: PayoutInfoViewModel? = null,
        val metaDataViewModel: MetaDataViewModel? = null,
        val eventAndOutcomeInfoItems: List<EventDetailsState.Normal>,
        val betResultInternalType: BetResultState2?,
        val footerViewModel: BetFooterViewModel? = null,
    ) : BetItemState() {
        /**
         * PendingApproval gets its own color attribute; every other result, including a null
         * result type, falls back to the default status color.
         */
        val statusColor: UIColor.Apply = UIColor.byAttribute(
            when (betResultInternalType) {
                BetResultState2.PendingApproval -> BetHistoryResources.attr.pendingApprovalColor
                else -> BetHistoryResources.attr.defaultStatusColor
            }
        )

        /**
         * Cashout shows only when requested and the header result is not WON; with a null header
         * the comparison is null != WON, so isCashoutVisible alone decides.
         */
        val cashoutVisibility: Int = if (isCashoutVisible && betHeaderViewModel?.result != BetResult.WON) {
            View.VISIBLE
        } else {
            View.GONE
        }
        val payoutVisibility: Int = if (payoutInfoViewModel != null) {
            View.VISIBLE
        } else {
            View.GONE
        }
        val metaVisibility: Int = if (metaDataViewModel != null) {
            View.VISIBLE
        } else {
            View.GONE
        }
        /**
         * Each event row binds its item to the viewModel variable of the event item layout.
         */
        val eventItemsSource: ItemBinding<EventDetailsState.Normal> = ItemBinding.of<EventDetailsState.Normal>(
            BR.viewModel,
            BetHistoryResources.layout.eventItemLayout
        )
        /**
         * A click does nothing when there is no footer or the footer's onClick is null.
         */
        val clickListener: View.OnClickListener = View.OnClickListener {
            footerViewModel?.onClick?.invoke()
        }
    }

    /**
     * Declared on the sealed base, so LoadingState and NormalState both carry the same spacing. A
     * new instance is built for each state object.
     */
    val layoutConfig: SpacingItemDecoration2 = SpacingItemDecoration2(
        BetHistoryResources.dimen.itemSpacing,
        BetHistoryResources.dimen.edgeSpacing,
        BetHistoryResources.dimen.edgeSpacing
    )
}
