package dk.brarono

import android.net.Uri
import android.os.Parcelable
import android.view.View
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.highlights.highlights.Highlights
import dk.brarono.games.highlights.highlights.item.HighlightBackground
import dk.brarono.games.highlights.highlights.item.HighlightsImageItem
import dk.brarono.games.highlights.highlights.item.HighlightsItem
import dk.brarono.games.highlights.highlights.item.HighlightsVideoItem
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * The widths and the video / image cards of a highlights carousel (HighlightsModuleController).
 * Widths are in pixels, from the screen width: a wide card ([HighlightsContext.itemWidth]) leaves
 * [PEEK_DP] of the next card in view; a narrow card ([HighlightsContext.defaultWidth]) is half of it.
 */
object HighlightsUtils {

    /** How much of the next card shows beside a wide card, in dp. */
    const val PEEK_DP = 32

    /**
     * The item widths of [highlights]: every card is wide (isWidthEnabled) when the carousel holds
     * video or image cards or is a media carousel; else event cards with one market are narrow.
     */
    @JvmStatic
    fun createContext(highlights: Highlights, hasVideoItems: Boolean): HighlightsContext {
        val itemWidth = ScreenUtils.getScreenWidth() - DimensionUtils.dpToPx(PEEK_DP).toInt()
        return HighlightsContext(
            itemWidth = itemWidth,
            defaultWidth = itemWidth / 2,
            isWidthEnabled = hasVideoItems || highlights.contentType == Highlights.ContentType.MEDIA,
        )
    }

    /**
     * The cards of the video and image items, in their order, at the wide width; other items are
     * skipped. A tap on an image card with an action performs it from the card's screen and is handed to
     * [onItemClick] with that action.
     */
    @JvmStatic
    fun toHighlightItems(
        items: List<HighlightsItem>,
        highlightId: String,
        layoutArgs: HighlightsContext,
        onItemClick: (HighlightsItem, Parcelable) -> Unit,
    ): List<HighlightItem> = items.mapNotNull { item ->
        when (item) {
            is HighlightsImageItem -> HighlightsItemImageViewModel(
                id = item.id,
                layoutWidth = layoutArgs.itemWidth,
                image = UIImage.byImageUrl(item.url, null, null),
                ribbonViewModel = item.ribbonText?.let { RibbonViewModel(UIText.Raw.String(it)) },
                onClickListener = item.action?.let { action ->
                    View.OnClickListener { card -> card.performAction(action); onItemClick(item, action) }
                },
                trackingEvent = HighlightsAnalytics2.createImageEvent(item, highlightId),
            )

            is HighlightsVideoItem -> HighlightsVideoItemViewModel(
                item.id,
                layoutArgs.itemWidth,
                item.video.thumbnailUrl,
                Uri.parse(item.video.url),
                null,
                item.action != null,
            ) { }

            else -> null
        }
    }
}

/**
 * The width of this carousel's cards: the screen width split in [columns] when the module's
 * attributes give columns, else the context's wide card width.
 */
internal fun Highlights.calculateWidth(columns: Double?, context: HighlightsContext): Int =
    if (columns != null && columns > 0) (ScreenUtils.getScreenWidth() / columns).toInt() else context.itemWidth

/**
 * These highlights with only the items that [cards] show, in the cards' order (an item whose card
 * is missing is left out), so that backgrounds resolve position by position with the carousel.
 */
internal fun Highlights.withItems(cards: List<HighlightItem>): Highlights {
    val byId = items.associateBy { it.id }
    return copy(items = cards.mapNotNull { byId[it.id] })
}

/** Each item's background or the default one (HighlightsExtensionsKt.resolveBackgrounds), for Kotlin callers. */
internal fun Highlights.resolveBackgrounds(): List<HighlightBackground?> = HighlightsExtensionsKt.resolveBackgrounds(this)
