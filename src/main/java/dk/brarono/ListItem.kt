/*
 * Row models for a card list of markets and outcomes, each holding a click handler, a card
 * position and an id from its domain object. The base class turns the position into padding, and
 * each subtype's contentEquals matches only the same subtype with equal fields. Outcome rows
 * derive their flags, error date and icon from one state value.
 */
package dk.brarono

import android.view.View
import dk.brarono.games.sportsbook.offerings.ResourceIds
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.Outcome
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import java.util.Date
import dk.brarono.UiState2 as OutcomeState

sealed class ListItem(
    val onClick: (View) -> Unit,
    val position: CardPosition,
) : DiffableItem {
    /**
     * First and single cards get edge spacing at the start and other cards get inner spacing, so a
     * single card has edge spacing on both sides.
     */
    val startPadding: UIDimen = when {
        position.isFirst() || position.isSingle() -> UIDimen.Raw.Resource(ResourceIds.Dimen.edgeSpacing)
        else -> UIDimen.Raw.Resource(ResourceIds.Dimen.innerSpacing)
    }
    val endPadding: UIDimen = when {
        position.isLast() || position.isSingle() -> UIDimen.Raw.Resource(ResourceIds.Dimen.edgeSpacing)
        else -> UIDimen.Raw.Resource(ResourceIds.Dimen.innerSpacing)
    }

    class MarketItem(
        val marketCollection: Market,
        position: CardPosition,
        onOutcomeClicked: (View) -> Unit,
    ) : ListItem(onOutcomeClicked, position) {
        override val id: String = marketCollection.id
        /**
         * Shows the number of outcomes, so a market with 3 outcomes displays "3".
         */
        val countText: UIText = UIText.Raw.String(marketCollection.outcomes.size.toString())
        override fun contentEquals(uiDiffInterface: DiffableItem): Boolean {
            return (uiDiffInterface as? MarketItem)?.let {
                it.marketCollection == marketCollection && it.position == position
            } ?: false
        }
    }
    class OutcomeItem(
        val outcome: Outcome,
        position: CardPosition,
        val state: OutcomeState,
        onOutcomeClicked: (View) -> Unit,
    ) : ListItem(onOutcomeClicked, position) {
        override val id: String = outcome.id
        /**
         * Set only for an Error state and null otherwise.
         */
        val date: Date? = (state as? OutcomeState.Error)?.date
        val active: Boolean = state == OutcomeState.IdleState
        /**
         * True for every state except ContentState and SuccessState, so Idle, Loading and Error
         * rows all count as suspended.
         */
        val suspended: Boolean = state != OutcomeState.ContentState && state != OutcomeState.SuccessState
        val selected: Boolean = state == OutcomeState.LoadingState
        /**
         * Error and Loading share the loading icon, while Content and Success share the content
         * icon.
         */
        val icon: UIImage = UIImage.byAttribute(
            when (state) {
                is OutcomeState.Error,
                OutcomeState.LoadingState,
                -> ResourceIds.Attr.outcomeIconLoading
                is OutcomeState.ContentState,
                OutcomeState.SuccessState,
                -> ResourceIds.Attr.outcomeIconContent
                is OutcomeState.IdleState -> ResourceIds.Attr.outcomeIconIdle
            }
        )
        override fun contentEquals(uiDiffInterface: DiffableItem): Boolean {
            return (uiDiffInterface as? OutcomeItem)?.let {
                it.outcome == outcome && it.position == position && it.state == state
            } ?: false
        }
    }
}
