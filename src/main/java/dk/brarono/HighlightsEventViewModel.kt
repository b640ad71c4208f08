package dk.brarono

import android.view.View
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.uikit.databinding.UIImage

/**
 * An event card of the V2 highlights carousel (offerings_highlights_event_v2): background image, top banner,
 * scoreboard, market name and the market either as a row of outcome buttons or as a dropdown. A click on the card
 * performs the item's action (nothing without one). [sectionIndex] is the card width the carousel resolved for the
 * section (HighlightViewModelFlowModule2 passes the width there), bound as [cardWidth].
 */
class HighlightsEventViewModel(
    override val id: String,
    @JvmField val itemId: String,
    sectionIndex: Int,
    backgroundImage: UIImage?,
    @JvmField val topBannerViewModel: HighlightsTopBannerViewModel,
    eventViewModel: ScoreboardItem,
    @JvmField val marketNameViewModel: HighlightsMarketNameViewModel,
    @JvmField val horizontalMarketViewModel: OfferingHorizontalMarketViewModel?,
    marketDropdownViewModel: MarketDropdownViewModel?,
    private val actionData: Action?,
    override val trackingEvent: HighlightsTracking?,
) : HighlightsViewModel {

    @JvmField
    val cardWidth: Int = sectionIndex

    @JvmField
    val image: UIImage? = backgroundImage

    @JvmField
    val scoreboardViewModel = HighlightsScoreboardViewModel(eventViewModel)

    @JvmField
    val dropdownViewModel: MarketDropdownViewModel? = marketDropdownViewModel

    @JvmField
    val clickListener = View.OnClickListener { view -> actionData?.let { view.performAction(it) } }
}
