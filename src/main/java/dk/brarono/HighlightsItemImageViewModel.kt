package dk.brarono

import android.view.View
import dk.brarono.games.uikit.databinding.UIImage

/**
 * An image card of the highlights carousel (highlights_item_image; the binding reads the fields): the item's
 * [image] at the carousel's item width ([layoutWidth]), its ribbon ([ribbonViewModel], null without ribbon text)
 * and the tap on the card ([onClickListener], null for an item without action). [trackingEvent]: the image
 * card's clicked / shown event (HighlightsAnalytics2.createImageEvent).
 */
data class HighlightsItemImageViewModel(
    override val id: String,
    @JvmField val layoutWidth: Int,
    @JvmField val image: UIImage,
    @JvmField val ribbonViewModel: RibbonViewModel?,
    @JvmField val onClickListener: View.OnClickListener?,
    override val trackingEvent: HighlightsTracking?,
) : HighlightItem
