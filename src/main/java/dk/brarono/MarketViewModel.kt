/*
 * Holds the display state of one market row: its name and id, the market source it came from,
 * flags for cashout, description and collapsing, and an icon. The primary constructor and the
 * deprecated secondary ones differ in which source field they fill, and the secondary ones derive
 * the flags from that source. Expansion lives in an observable flag that toggleExpanded flips
 * before running the expand listener. Taps go through onViewClicked to a replaceable onClick
 * callback.
 */
package dk.brarono

import android.view.View
import androidx.databinding.ObservableBoolean
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.betbuilder.data.BetBuilderCollectionMarket
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import dk.brarono.games.uikit.databinding.UIImage

/**
 * id defaults to marketId and overrides the DiffableItem member; only these constructor properties
 * take part in the data-class equals, hashCode and copy, so expansion state and callbacks never
 * affect them.
 */
data class MarketViewModel(
    val marketName: String,
    val marketId: String,
    override val id: String = marketId,
    val market: Market? = null,
    val betBuilderMarket: Market? = null,
    val betBuilderCollectionMarket: BetBuilderCollectionMarket? = null,
    val showCashout: Boolean,
    val showDescription: Boolean,
    val isCollapsingEnabled: Boolean,
    val initialExpanded: Boolean = true,
    val icon: UIImage = UIImage.gone()
) : DiffableItem {

    @Deprecated(
        message = "use constructor with MarketViewModel instead",
        replaceWith = ReplaceWith(
            expression = "MarketViewModel",
            "dk.brarono.games.sportsbook.offerings.generics.eventdetails.market.MarketViewModel"
        )
    )
    /**
     * Fills only betBuilderCollectionMarket of the three sources; cashout and description are
     * always off, and the icon is looked up through the betBuilderMarketIcon theme attribute.
     */
    constructor(
        betBuilderCollectionMarket: BetBuilderCollectionMarket,
        isCollapsingEnabled: Boolean,
        initialExpanded: Boolean
    ) : this(
        marketName = betBuilderCollectionMarket.name,
        marketId = betBuilderCollectionMarket.id,
        betBuilderCollectionMarket = betBuilderCollectionMarket,
        showCashout = false,
        showDescription = false,
        isCollapsingEnabled = isCollapsingEnabled,
        initialExpanded = initialExpanded,
        icon = UIImage.byAttribute(R.attr.betBuilderMarketIcon, UIImage.gone())
    )

    @Deprecated(
        message = "use constructor with MarketViewModel instead",
        replaceWith = ReplaceWith(
            expression = "MarketViewModel",
            "dk.brarono.games.sportsbook.offerings.generics.eventdetails.market.MarketViewModel"
        )
    )
    /**
     * Fills betBuilderMarket and leaves initialExpanded at its default of true; the description
     * shows when the market has any descriptions, and null or empty both hide it.
     */
    constructor(
        betBuilderMarket: Market,
        isCollapsingEnabled: Boolean
    ) : this(
        marketName = betBuilderMarket.name,
        marketId = betBuilderMarket.id,
        betBuilderMarket = betBuilderMarket,
        showCashout = false,
        showDescription = betBuilderMarket.descriptions.isNullOrEmpty().not(),
        isCollapsingEnabled = isCollapsingEnabled,
        icon = UIImage.byAttribute(R.attr.betBuilderMarketIcon, UIImage.gone())
    )

    @Deprecated(
        message = "use constructor with MarketViewModel instead",
        replaceWith = ReplaceWith(
            expression = "MarketViewModel",
            "dk.brarono.games.sportsbook.offerings.generics.eventdetails.market.MarketViewModel"
        )
    )
    /**
     * Fills market; cashout shows only when the caller asks for it and the market offers it, so
     * showCashout true with cashoutAvailable false gives false. The icon keeps its hidden default.
     */
    constructor(
        market: Market,
        showCashout: Boolean,
        isCollapsingEnabled: Boolean,
        initialExpanded: Boolean
    ) : this(
        marketName = market.name,
        marketId = market.id,
        market = market,
        showCashout = showCashout && market.cashoutAvailable,
        showDescription = market.descriptions.isNullOrEmpty().not(),
        isCollapsingEnabled = isCollapsingEnabled,
        initialExpanded = initialExpanded
    )

    @Deprecated(
        message = "use constructor with MarketViewModel instead",
        replaceWith = ReplaceWith(
            expression = "MarketViewModel",
            "dk.brarono.games.sportsbook.offerings.generics.eventdetails.market.MarketViewModel"
        )
    )
    /**
     * Builds a row from a bare id and name with no source market, so cashout and description are
     * off; the id comes before the name here, unlike in the primary constructor.
     */
    constructor(
        marketId: String,
        marketName: String,
        isCollapsingEnabled: Boolean,
        initialExpanded: Boolean
    ) : this(
        marketName = marketName,
        marketId = marketId,
        showCashout = false,
        showDescription = false,
        isCollapsingEnabled = isCollapsingEnabled,
        initialExpanded = initialExpanded
    )

    /**
     * Seeded once from initialExpanded; toggles change only this flag, so copy() starts the new
     * row from the original initialExpanded value.
     */
    val expanded: ObservableBoolean = ObservableBoolean(initialExpanded)
    /**
     * This callback and the listener below are set after construction by the owner and sit outside
     * the constructor, so equality ignores them.
     */
    var onClick: (() -> Unit)? = null
    var expandListener: Runnable? = null

    /**
     * Flips expansion only when the row allows collapsing and the caller passes enabled true;
     * expanded true becomes false before the listener runs, so the listener sees the new value.
     * Otherwise nothing changes and the listener is not called.
     */
    fun toggleExpanded(enabled: Boolean) {
        if (isCollapsingEnabled && enabled) {
            expanded.set(!expanded.get())
            expandListener?.run()
        }
    }

    /**
     * The tap is forwarded to onClick when one is set and is otherwise ignored.
     */
    fun onViewClicked(view: View) {
        onClick?.invoke()
    }

    /**
     * Drops the callback so later taps through onViewClicked do nothing until a new one is
     * assigned.
     */
    fun clearOnClick() {
        onClick = null
    }
}
